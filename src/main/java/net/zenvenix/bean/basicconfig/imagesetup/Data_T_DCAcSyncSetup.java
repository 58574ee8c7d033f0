/*
 * Four-byte JNA structure: two single-byte settings followed by two reserved bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

public interface Data_T_DCAcSyncSetup {

    public static class T_DCAcSyncSetup extends Structure {

        public byte ucEnable;
        public byte ucOffset;
        public byte szReserved[];

        public T_DCAcSyncSetup() {
            // The array must exist before JNA computes the layout, and its length of 2 fixes the
            // size of the reserved area.
            szReserved = new byte[2];
        }

        public static class ByReference extends T_DCAcSyncSetup implements Structure.ByReference {}

        public static class ByValue extends T_DCAcSyncSetup implements Structure.ByValue {}
    }
}
