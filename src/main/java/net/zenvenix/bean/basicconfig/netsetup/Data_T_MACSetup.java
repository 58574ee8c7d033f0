/*
 * Ten-byte JNA structure: one byte, three reserved bytes, then a six-byte array, with nested
 * subclasses for pointer or value passing.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

public interface Data_T_MACSetup {
	public static class T_MACSetup extends Structure{
		public byte ucEth;
		public byte aucReserved[] = new byte[3];
		public byte aucMACAddresss[] = new byte[6];
		public static class ByReference extends T_MACSetup implements Structure.ByReference {}
		public static class ByValue extends T_MACSetup implements Structure.ByValue {}

	}
}
