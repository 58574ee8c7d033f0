/*
 * Holds one file name in a byte buffer whose length comes from Global_defind.MAX_FILE_NAME_LEN.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_FileName {

    @Structure.FieldOrder({"szFileName"})
    public static class T_FileName extends Structure {
        // Changing that constant changes the size of this record as JNA lays it out.
        public byte[] szFileName = new byte[Global_defind.MAX_FILE_NAME_LEN];

        public static class ByValue extends T_FileName implements Structure.ByValue {}
        public static class ByReference extends T_FileName implements Structure.ByReference {}
    }
}
