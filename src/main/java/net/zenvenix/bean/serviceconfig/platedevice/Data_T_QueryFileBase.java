/*
 * Holds the search window for a log query as a 20-byte JNA structure made of a type byte, padding,
 * and then start and end dates and times as ints.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 查询日志等条件
 */
public interface Data_T_QueryFileBase {

    class T_QueryFileBase extends Structure{
        public byte ucType;    //0，1  1
        /**
         * Puts the first int at offset 4, a 4-byte boundary.
         */
        public byte[] aucReserved = new byte[3];
        public int uiStartDate;//0，5  20190101
        public int uiStartTime;//      235959
        public int uiEndDate;  //0，10 20191231
        public int uiEndTime;  //      235959

        public static class ByValue extends T_QueryFileBase implements Structure.ByValue{}
        public static class ByReference extends T_QueryFileBase implements Structure.ByReference{}

    }

}
