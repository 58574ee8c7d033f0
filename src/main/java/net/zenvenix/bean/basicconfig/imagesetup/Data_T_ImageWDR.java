/*
 * Eight-byte JNA structure: an enable byte, two pairs of single-byte settings, then three reserved
 * bytes, in annotated order.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

public interface Data_T_ImageWDR {
    @Structure.FieldOrder({"ucEnable", "ucExposalTime1", "ucInducePressure1", "ucExposalTime2", "ucInducePressure2", "aucReserved"})
    public static class T_ImageWDR extends Structure {
        public byte ucEnable;
        public byte ucExposalTime1;
        public byte ucInducePressure1;
        public byte ucExposalTime2;
        public byte ucInducePressure2;
        public byte aucReserved[];

        public T_ImageWDR() {
            // Five one-byte fields plus these 3 bytes give 8 bytes. The array must be allocated
            // before JNA sizes the structure.
            aucReserved = new byte[3];
        }

        public static class ByReference extends T_ImageWDR implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageWDR implements Structure.ByValue {
        }
    }
}
