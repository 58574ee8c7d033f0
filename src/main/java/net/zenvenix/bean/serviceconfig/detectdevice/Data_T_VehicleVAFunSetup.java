/*
 * Native struct of vehicle video-analysis switches and limits: display toggles, recognition
 * switches, exposure and capture timing, plate direction, a default character id, plate width
 * bounds and plate-type switches, 20 bytes in total.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_VehicleVAFunSetup {
    class T_VehicleVAFunSetup extends Structure {
        public byte ucPlateRealTimeShowEn;      //!< 车牌是否实时视频上显示，0-不显示 1-显示
        public byte ucRecRegShowEn;             //!< 识别区域是否在视频上显示，0-不显示 1-显示
        public byte ucVehicleColorRecogEn;      //!< 车辆颜色识别开关，0-不识别 1-识别
        public byte ucVehicleBrandRecogEn;      //!< 预留
        /**
         * Java bytes are signed, so values above 127 in the 0–160 range read back negative;
         * Byte.toUnsignedInt restores them, for example 160 is stored as -96.
         */
        public byte ucCpHightTI;                //!< 车牌无法识别拍图翔高阔曝光时间 0-160
        public byte ucLocalCity;                //!< 本地城市ID
        public byte ucPlateDirection;           //!< 牌照方向，0-自动方向，1-逆向，2-顺向
        public byte ucCpTimeInterval;               //!< 抓拍间隔
        /**
         * The eight bytes before this int place it at offset 8, which is already 4-byte aligned,
         * so no padding is inserted.
         */
        public int uiPlateDefaultWord;         	//!< 默认汉字Id
        public short usMinPlateW;                  //!< 最小牌照宽度
        public short usMaxPlateW;                 //!< 最大牌照宽度

        public byte ucDoubleYellowPlate;        //!< 双层黄
        public byte ucVehicleInterval;      //!< 车头间距是否叠加字 0-不显示 1-显
        public byte ucPolicePlate;              //!< 警牌开关 0关2开
        public byte ucPlateFeature;             //!< 机动车支持车牌特征,车牌是否支持新颜色 0-不支持 1-支持

        public static class ByReference extends T_VehicleVAFunSetup implements Structure.ByReference{}
        public static class  ByValue extends T_VehicleVAFunSetup implements Structure.ByValue{}

    }
}
