/*
 * Passes the path of the configuration file to import, in the same 256-byte layout as the export
 * record.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

public interface Data_T_ImportConfigSetup {

    @Structure.FieldOrder({"aucFilePath"})
    public static class T_ImportConfigSetup extends Structure {
        // Paths longer than 256 bytes cannot fit; unused bytes stay zero from array creation.
        public byte[] aucFilePath = new byte[256];

        public static class ByValue extends T_ImportConfigSetup implements Structure.ByValue {}
        public static class ByReference extends T_ImportConfigSetup implements Structure.ByReference {}
    }
}
