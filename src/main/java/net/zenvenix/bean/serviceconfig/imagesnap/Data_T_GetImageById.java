/*
 * Asks for an image by index and carries a 256-byte path buffer where the file is staged.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

public interface Data_T_GetImageById {
    /**
     * szFilePath is a fixed 256-byte buffer. Text placed in it should end with a zero byte within
     * that length to be read as a C string.
     */
    public static class T_GetImageById extends Structure {
        /** Index */
        public int iId;
        /** 文件暂存地址 */
        public byte[] szFilePath = new byte[256];

        public static class ByReference extends T_GetImageById implements Structure.ByReference {}
        public static class ByValue extends T_GetImageById implements Structure.ByValue {}
    }
}
