/*
 * Passes the path of the file that configuration is exported to, as a fixed 256-byte buffer.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

public interface Data_T_ExportConfigSetup {

    @Structure.FieldOrder({"aucFilePath"})
    public static class T_ExportConfigSetup extends Structure {
        // Java zero-fills the array, so a shorter path leaves the remaining bytes zero.
        public byte[] aucFilePath = new byte[256];

        public static class ByValue extends T_ExportConfigSetup implements Structure.ByValue {}
        public static class ByReference extends T_ExportConfigSetup implements Structure.ByReference {}
    }
}
