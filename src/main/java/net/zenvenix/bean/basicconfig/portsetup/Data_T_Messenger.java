/*
 * Twenty-byte JNA structure in annotated order: two single bytes, a short at offset 2, and a
 * 16-byte array.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_Messenger {
	@Structure.FieldOrder({"ucEnable", "ucCharCode", "usPort", "szIpAddr"})
	public static class T_Messenger extends Structure{
		public byte ucEnable;
		public byte ucCharCode;
		// This field is signed, so read it with Short.toUnsignedInt for ports above 32767.
		public short usPort;
		public byte szIpAddr[] = new byte[16];
		public static class ByReference extends T_Messenger implements Structure.ByReference{}
		public static class ByValue extends T_Messenger implements Structure.ByValue{}
	}
}
