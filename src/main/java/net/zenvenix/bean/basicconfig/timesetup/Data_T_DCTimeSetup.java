/*
 * Native struct for setting the device date and time, together with the date and time display
 * formats and the time zone.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

public interface Data_T_DCTimeSetup {
    /**
     * 时间设置结构体定义
     */
    class T_DCTimeSetup extends Structure {
        public short usYear;//!< 年
        /**
         * Java bytes are signed, but month, day, hour, minute and second values all stay below
         * 128, so they read back unchanged.
         */
        public byte ucMonth;          //!< 月
        public byte ucDay;            //!< 日
        public byte ucHour;           //!< 时
        public byte ucMinute;         //!< 分
        public byte ucSecond;         //!< 秒
        public byte ucDayFmt;         //!< 日期格式  0表示2014-1-1格式 1表示2014/1/1格式 2表示格式为1.1.2014
        public byte ucTimeFmt;        //!< 时间格式 0为24小时制 1为12小时制
        public byte ucTimeZone;       //!< 时区
        public byte[] aucReserved;//!< 预留

        public T_DCTimeSetup(){
            // The two reserved bytes complete a 12-byte layout: 2 bytes for the year, 8
            // single-byte fields, then 2 reserved.
            aucReserved=new byte[2];
        }
        public static class ByReference extends T_DCTimeSetup implements Structure.ByReference{}
        public static class ByValue extends T_DCTimeSetup implements Structure.ByValue{}

    }
}
