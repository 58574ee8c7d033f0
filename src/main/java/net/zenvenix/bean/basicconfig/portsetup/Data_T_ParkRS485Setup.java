/*
 * Eight-byte JNA structure of six single-byte settings and two reserved bytes, with the same
 * fields and sizes as T_RS485Setup.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_ParkRS485Setup {
    public static class T_ParkRS485Setup extends Structure {
        public byte ucIndex;
        public byte ucFunction;
        /**
         * A Java byte is signed, so stored codes above 127 read back negative; mask them with
         * 0xFF.
         */
        public byte ucBaudRate;
        public byte ucDataBits;
        public byte ucStopBits;
        public byte ucCheckOut;
        public byte[] ucReserved=new byte[2];
        public static class ByReference extends T_ParkRS485Setup implements Structure.ByReference {}
        public static class ByValue extends T_ParkRS485Setup implements Structure.ByValue {}
    }
}
