/*
 * Carries the current and the replacement encryption-info records back to back, 260 bytes each,
 * then 4 reserved bytes, for 524 bytes.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

public interface Data_T_TwoEncpyptionModify {

    /*
                二次加密信息修改
         */
    @Structure.FieldOrder({"currentEncpyption", "newEncpyption", "aucReserved"})
    public static class T_TwoEncpyptionModify extends Structure {
        // The FieldOrder puts the current value at offset 0 and the new one at offset 260, so
        // swapping the two names swaps their meaning.
        public Data_T_TwoEncpyption.T_TwoEncpyption currentEncpyption;
        public Data_T_TwoEncpyption.T_TwoEncpyption newEncpyption;
        public byte[] aucReserved = new byte[4];

        public static class ByValue extends T_TwoEncpyptionModify implements Structure.ByValue {
        }

        public static class ByReference extends T_TwoEncpyptionModify implements Structure.ByReference {
        }
    }
}
