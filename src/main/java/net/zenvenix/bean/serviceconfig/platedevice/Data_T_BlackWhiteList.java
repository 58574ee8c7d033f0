/*
 * Request to add or delete plates on a black or white list. The list mode and the operation are
 * given as bytes, and the plate file is named through a 256-byte path buffer.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_BlackWhiteList {
    /**
     * The LprCode values 0 and 1 match the ordinals of ADD_PLATE_MODE and DELETE_PLATE_MODE in
     * E_SendLprMode, so ordinal() can fill this field.
     */
    public static class T_BlackWhiteList extends Structure {
        /**
         * 车牌模式：
         * 0-黑名单车拍
         * 1-白名单车牌
         */
        public byte LprMode;
        /**
         * 操作码：
         * 0-新增车牌
         * 1-删除车牌
         */
        public byte LprCode;
        /**
         *增量类型:
         * 预留暂不使用：0-全量,1-增量
         */
        public byte Lprnew;
        /**
         *当前黑名单/白名单车牌文件路径
         */
        public byte[] aucLplPath = new byte[256];
        
        public static class ByReference extends T_BlackWhiteList implements Structure.ByReference {}
        public static class ByValue extends T_BlackWhiteList implements Structure.ByValue {}
    }
}
