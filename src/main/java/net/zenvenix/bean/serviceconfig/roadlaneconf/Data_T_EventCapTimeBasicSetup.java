/*
 * JNA mapping of one capture time slot. It holds enable flags for the slot as a whole and for
 * workdays and weekends, then an embedded start/end time range, then one on/off byte each for
 * red-light, checkpoint, reverse-driving, line-crossing and speeding capture. Arrays of these
 * slots are held inside the basic lane setup.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_EventCapTimeBasicSetup {

    // 事件抓拍的基本配置参数
    public static class T_EventCapTimeBasicSetup extends Structure {

        public byte ucEnabled;         //当前时间段是否使能
        public byte ucWorkDayEnable;   //当前时间段对工作日是否使能
        public byte ucWeekEndEnable;   //当前时间段对周末是否使能
        public byte ucReserved1;       //占位符
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket(); //时间段配置

        public byte ucRunRedLightSnap ; // 闯红灯抓拍使能开关,1-打开,0-关闭
        public byte ucKaKouSnap;        // 卡口抓拍使能开关,1-打开,0-关闭
        public byte ucReverseSnap;      // 逆行抓拍使能开关,1-打开,0-关闭
        public byte ucCrossLineSnap ;   // 压线抓拍使能开关,1-打开,0-关闭
        public byte ucOverSpeedSnap ;   // 超速抓拍使能开关,1-打开,0-关闭

        /**
         * The ByReference subclass is passed as a pointer and the ByValue subclass is copied
         * inline.
         */
        public static class ByReference extends T_EventCapTimeBasicSetup implements Structure.ByReference {}
        public static class ByValue extends T_EventCapTimeBasicSetup implements Structure.ByValue {}
    }
}
