/*
 * JNA mapping of one lane's basic settings. Byte fields give the lane number, index, type,
 * direction and maximum speed. These are followed by a fixed array of capture time slots, and
 * ucTimeSegEnable says whether that array is valid.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_RoadLaneBasicSetup {

    // 车道基本配置参数
    public static class T_RoadLaneBasicSetup extends Structure {

        public byte ucEnabled;         //车道是否使能
        public byte ucLaneNo;          //车道编号 1~10，通常情况下图片显示的车道编号
        public byte ucLaneIndex;       //车道索引 1~10
        public byte ucLaneType;        //车道类型 E_LaneType
        public byte ucRedLightSnapTestEn; // 闯红灯测试
        public byte ucTimeSegEnable;      // 时间段使能开关,用来确认atCaptureTime是否有效，true(1)-有效;false(0)-无效
        public byte ucLaneDir;            // 车道方向，值参见E_Lane_Dir
        /**
         * Java bytes are signed, so a stored limit of 150 reads as -106 here. Use ucMaxSpeed &
         * 0xFF to get 150 back.
         */
        public byte ucMaxSpeed;           // 车道最大车速，0-无上限
        /**
         * The array length comes from Global_defind.EVENT_CAP_TIMEBUCEKT_CNT, and that length is
         * part of the native size.
         */
        public Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[] atCaptureTime = new Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[Global_defind.EVENT_CAP_TIMEBUCEKT_CNT];//抓拍时间段设置

        public static class ByReference extends T_RoadLaneBasicSetup implements Structure.ByReference {}
        public static class ByValue extends T_RoadLaneBasicSetup implements Structure.ByValue {}
    }
}
