/*
 * Describes one file returned by a query: the query item, a name buffer sized by
 * Global_defind.MAX_FILE_NAME_LEN, creation date and time as ints, and a duration.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_FileInfoRsp {
    public static class T_FileInfoRsp extends Structure {
        /**
         * tQueryItem starts as null because the nested struct has no initializer, unlike the name
         * buffer.
         */
        public Data_T_QueryFileItem.T_QueryFileItem tQueryItem;
        //文件名称
        public byte[] szFileName = new byte[Global_defind.MAX_FILE_NAME_LEN];
        //创建日期
        public int uiCreateDate;
        //创建时间
        public int uiCreateTime;
        //文件时长
        public int uiDuration;
        
        public static class ByReference extends T_FileInfoRsp implements Structure.ByReference {}
        public static class ByValue extends T_FileInfoRsp implements Structure.ByValue {}
    }
}
