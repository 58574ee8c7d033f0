/*
 * Sets the secondary-encryption switch together with its key data: a flag byte, three reserved
 * bytes, then the embedded 260-byte info record, 264 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

public interface Data_T_TwoEncpyptionSet {

    /*
                二次加密设置
         */
    @Structure.FieldOrder({"switchflag", "aucReserved", "Encpyptioninfo"})
    public static class T_TwoEncpyptionSet extends Structure {
        public byte switchflag;//二次加密开关
        // Pads the flag so the embedded record, whose first field is an int, starts at offset 4.
        public byte[] aucReserved = new byte[3];
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo;

        public static class ByValue extends T_TwoEncpyptionSet implements Structure.ByValue {
        }

        public static class ByReference extends T_TwoEncpyptionSet implements Structure.ByReference {
        }
    }
}
