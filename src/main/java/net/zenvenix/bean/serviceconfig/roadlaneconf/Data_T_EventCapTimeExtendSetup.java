/*
 * JNA mapping of one extended capture time slot. It has the same header layout as the basic slot:
 * three enable bytes, one reserved byte and an embedded time range. Then come switches for line
 * pressing, not keeping to the lane, restricted vehicles, illegal stopping and illegal road use.
 * Arrays of these slots are held inside the extended lane setup.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_EventCapTimeExtendSetup {
    // 事件抓拍时间段扩展参数配置
    public static class T_EventCapTimeExtendSetup extends Structure {
        public byte ucEnabled;          //当前时间段是否使能
        public byte ucWorkDayEnable;    //当前时间段对工作日是否使能
        public byte ucWeekEndEnable;    //当前时间段对周末是否使能
        public byte uacReserved1;       //占位符 
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();//时间段配置 

        public byte ucPressLineSnap;        // 压线开关
        public byte ucNoAccordRoadWay;      // 不按车道行驶
        public byte ucTrafficBanSnap;       // 限行车抓拍开关
        public byte ucIllegeStopSnap;       // 违停开关
        public byte ucSpecialRoadSnap;      // 非法道路行驶

        /**
         * This array sets the struct's size. Changing its length moves every later element in any
         * array of these slots.
         */
        public byte[] aucReserved = new byte[3];//预留 

        public static class ByReference extends T_EventCapTimeExtendSetup implements Structure.ByReference {}
        public static class ByValue extends T_EventCapTimeExtendSetup implements Structure.ByValue {}
    }
}
