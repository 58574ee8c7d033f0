/*
 * Four-byte query record: a single switch byte followed by three reserved bytes that keep the size
 * at a multiple of four.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

public interface Data_T_TwoEncpyptionQuery {

    /*
                二次加密查询
         */
    @Structure.FieldOrder({"switchflag", "aucReserved"})
    public static class T_TwoEncpyptionQuery extends Structure {
        // The only byte with content; values from 128 up read as negative Java bytes.
        public byte switchflag;
        public byte[] aucReserved = new byte[3];

        public static class ByValue extends T_TwoEncpyptionQuery implements Structure.ByValue {
        }

        public static class ByReference extends T_TwoEncpyptionQuery implements Structure.ByReference {
        }
    }
}
