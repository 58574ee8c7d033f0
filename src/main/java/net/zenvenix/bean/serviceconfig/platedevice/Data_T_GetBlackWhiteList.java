/*
 * Request to fetch the black or white plate list. It names the list mode and the path of the list
 * file.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_GetBlackWhiteList {
    /**
     * Two single-byte fields come before the 256-byte path buffer, so the buffer starts at byte
     * offset 2.
     */
    public static class T_GetBlackWhiteList extends Structure {
        /**
         * 车牌模式：
         * 0-黑名单车拍
         * 1-白名单车牌
         */
        public byte LprMode;
        /**
         *增量类型:
         * 预留暂不使用：0-全量,1-增量
         */
        public byte LprCode;
        /**
         *当前黑名单/白名单车牌文件路径
         */
        public byte[] aucLplPath = new byte[256];
        
        public static class ByReference extends T_GetBlackWhiteList implements Structure.ByReference {}
        public static class ByValue extends T_GetBlackWhiteList implements Structure.ByValue {}
    }
}
