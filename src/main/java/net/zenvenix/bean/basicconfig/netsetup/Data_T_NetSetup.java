/*
 * JNA structure of one byte, three reserved bytes, five ints and a host-name array sized by
 * Global_defind.MAX_HOST_LEN, in annotated order.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_NetSetup {
	@Structure.FieldOrder({"ucEth", "aucReserved", "uiIPAddress", "uiMaskAddress", "uiGatewayAddress", "uiDNS1", "uiDNS2", "szHostName"})
	public static class T_NetSetup extends Structure{
		public byte ucEth;
		// Together with ucEth these bytes fill four, so uiIPAddress starts at offset 4 on an int
		// boundary.
		public byte aucReserved[] = new byte[3];
		public int uiIPAddress;
		public int uiMaskAddress;
		public int uiGatewayAddress;
		public int uiDNS1;
		public int uiDNS2;
		public byte szHostName[] = new byte[Global_defind.MAX_HOST_LEN];
		public static class ByReference extends T_NetSetup implements Structure.ByReference {}
		public static class ByValue extends T_NetSetup implements Structure.ByValue {}
	}
}
