/*
 * Eight-byte JNA structure of six single-byte settings and two reserved bytes, passed by pointer
 * or by value through the nested subclasses.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_RS485Setup {
	public static class T_RS485Setup extends Structure {
		public byte ucIndex;
		public byte ucFunction;
		public byte ucBaudRate;
		public byte ucDataBits;
		public byte ucStopBits;
		public byte ucCheckOut;
		/**
		 * Pads the six setting bytes out to eight.
		 */
		public byte[] ucReserved=new byte[2];
		public static class ByReference extends T_RS485Setup implements Structure.ByReference {

		}
		public static class ByValue extends T_RS485Setup implements Structure.ByValue {

		}
	}
}
