/*
 * Pairs a count of plates being sent with the path of the file that holds them.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_BlackWhiteListCount {
    /**
     * uiCount is a signed Java int. The path is a fixed 256-byte buffer, read up to its first zero
     * byte.
     */
    public static class T_BlackWhiteListCount extends Structure {
        /**
         *发送车牌数量
         */
        public int uiCount;
        /**
         *发送车牌文件路径
         */
        public byte[] aucLplPath = new byte[256];
        
        public static class ByReference extends T_BlackWhiteListCount implements Structure.ByReference {}
        public static class ByValue extends T_BlackWhiteListCount implements Structure.ByValue {}
    }
}
