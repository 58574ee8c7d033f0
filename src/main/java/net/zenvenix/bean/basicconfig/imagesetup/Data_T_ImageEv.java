/*
 * Four-byte JNA structure: an enable byte followed by three reserved bytes, in the order the
 * annotation fixes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

public interface Data_T_ImageEv {

    @Structure.FieldOrder({"ucEnable", "aucReservel"})
    public static class T_ImageEv extends Structure {
        public byte ucEnable;
        public byte[] aucReservel;

        public T_ImageEv() {
            // This array is allocated with length 3. The annotation's field name must match this
            // spelling, aucReservel, exactly, or JNA rejects the field order.
            aucReservel = new byte[3];
        }

        public static class ByReference extends T_ImageEv implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageEv implements Structure.ByValue {
        }
    }
}
