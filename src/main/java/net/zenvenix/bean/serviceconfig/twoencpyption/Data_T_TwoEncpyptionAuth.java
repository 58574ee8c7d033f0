/*
 * Wraps one encryption-info record for authorization, giving 260 bytes of nested data plus 4
 * reserved bytes, 264 in all.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

public interface Data_T_TwoEncpyptionAuth {

    /*
                二次加密授权
         */
    @Structure.FieldOrder({"Encpyptioninfo", "aucReserved"})
    public static class T_TwoEncpyptionAuth extends Structure {
        // A plain Structure field, so JNA embeds the record inline rather than storing a pointer.
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo;
        public byte[] aucReserved = new byte[4];

        public static class ByValue extends T_TwoEncpyptionAuth implements Structure.ByValue {
        }

        public static class ByReference extends T_TwoEncpyptionAuth implements Structure.ByReference {
        }
    }
}
