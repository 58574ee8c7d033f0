/*
 * JNA mapping of the traffic light configuration. Byte fields hold the check source, red-flash
 * switch, work mode, right-turn ban, light type and the left, right and straight delays, followed
 * by a fixed array of invalid time periods.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_SignalLightSetup {
    // 交通灯配置
    public static class T_SignalLightSetup extends Structure {

        /**
         * These values follow E_SignalLightCheckMode, and ucMode and ucType likewise follow their
         * own enums.
         */
        public byte ucCheckSrc;                // 交通灯获取渠道E_SignalLightCheckMode
        public byte ucRedShine;                //交通灯红灯闪烁功能 1：启用    0：禁用(默认)
        public byte ucMode;                    //详见E_SignalLightMode
        public byte ucBanRt;                   //右转 0 禁用(默认)   ;  1启用
        public byte ucType;                    //详见E_SignalLightType
        public byte ucLeftDelay;               //左转
        public byte ucRightDelay;              //右转
        public byte ucGoStraightDelay;         //直行
        /**
         * The length is Global_defind.MAX_TIMEBUCKET, and each element is an enable flag with its
         * own time range.
         */
        public Data_T_EnableTimeBucket.T_EnableTimeBucket[] atInvalidTimeBucket = new Data_T_EnableTimeBucket.T_EnableTimeBucket[Global_defind.MAX_TIMEBUCKET];//无效时段设置

        public static class ByReference extends T_SignalLightSetup implements Structure.ByReference {}
        public static class ByValue extends T_SignalLightSetup implements Structure.ByValue {}
    }
}
