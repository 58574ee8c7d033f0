/*
 * JNA structure of four single bytes, with an explicit field order that fixes their native
 * sequence.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

public interface Data_T_ImageCodec {

    @Structure.FieldOrder({"ucMode", "ucFmt", "ucQuality", "ucPeriod"})
    public static class T_ImageCodec extends Structure {
        // Java bytes are signed, so a native value of 200 reads as -56. Use Byte.toUnsignedInt
        // where values may exceed 127.
        public byte ucMode;
        public byte ucFmt;
        public byte ucQuality;
        public byte ucPeriod;

        public static class ByReference extends T_ImageCodec implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageCodec implements Structure.ByValue {
        }
    }
}
