/*
 * JNA structure of an enable byte, a reserved byte, a short and a 16-byte array, 1+1+2+16 = 20
 * bytes in all.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_AssistantIpnc {
	public static class T_AssistantIpnc extends Structure {
		public byte ucEnable;
		public byte ucReserved;
		/**
		 * A Java short is signed, so port 65535 reads back as -1.
		 */
		public short usPort;
		public byte szIpAddr[] = new byte[16];
		public static class ByReference extends T_AssistantIpnc implements Structure.ByReference {}
		public static class ByValue extends T_AssistantIpnc implements Structure.ByValue {}
	}
}
