/*
 * Extends a log query with an item selector. The base search window is embedded inline rather than
 * as a pointer and is followed by the int selector, 24 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 查询日志的项目
 */
public interface Data_T_QueryFileItem {

    class T_QueryFileItem extends Structure{
        public Data_T_QueryFileBase.T_QueryFileBase tBase;
        public int uiItem;  //1:发送给后台的 2:发送错误  3:写记录失败 4:图片错误

        public static class ByValue extends T_QueryFileItem implements Structure.ByValue{}
        public static class ByReference extends T_QueryFileItem implements Structure.ByReference{}

    }

}
