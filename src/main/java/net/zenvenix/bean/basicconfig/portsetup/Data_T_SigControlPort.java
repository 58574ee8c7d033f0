/*
 * Four-byte JNA structure: one short followed by two reserved bytes.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_SigControlPort {
    public static class T_SigControlPort extends Structure {
        public short usSigCtrlSerPort;
        /**
         * Brings the two-byte short up to four bytes in total.
         */
        public byte aucReserved[] = new byte[2];
        public static class ByReference extends T_SigControlPort implements Structure.ByReference{

        }
        public static class ByValue extends T_SigControlPort implements Structure.ByValue {

        }
    }
}
