/*
 * Holds a length-prefixed buffer of up to 256 bytes that the other records in this package embed
 * for secondary-encryption settings.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

public interface Data_T_TwoEncpyption {

    /*
                二次加密相关信息
         */
    @Structure.FieldOrder({"uiDataLen", "aucDataBuff"})
    public static class T_TwoEncpyption extends Structure {
        // Count of meaningful bytes in aucDataBuff; values above 256 would point past the buffer.
        public int uiDataLen;
        public byte[] aucDataBuff = new byte[256];

        public static class ByValue extends T_TwoEncpyption implements Structure.ByValue {
        }

        public static class ByReference extends T_TwoEncpyption implements Structure.ByReference {
        }
    }
}
