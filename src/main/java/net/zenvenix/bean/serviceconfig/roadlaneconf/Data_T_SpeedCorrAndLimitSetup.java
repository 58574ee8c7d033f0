package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_SpeedCorrAndLimitSetup {
    // 车道速度修正参数
    public static class T_SpeedCorrAndLimitSetup extends Structure {
        public byte ucLaneIndex;        //随车道索引，不可配置
        public byte   cLoopDefaultSpeedRatio;         // 缺省值：100= 100%)
        public byte   cLoopHightSpeedRatio;           // loop high sensity speedMeasurement ratio,缺省值(100= 100%)
        /**
         * 180 does not fit a signed Java byte. It is stored as -76, so mask it with & 0xFF when
         * reading.
         */
        public byte   ucLoopHightSpeedCaliLimit;      // 取值范围：50～180
        public byte   cRadarDefaultSpeedRatio;        // radar default sensitive speed measurementratio (缺省值：100= 100%)
        public byte   cRadarHightSpeedRatio;          // radar high sensitive speed measurementratio (缺省值：100= 100%)
        public byte   ucRadarHightSpeedCaliLimit;
        public byte   cVideoDefaultSpeedRatio;        // video default sensitive speed measurement ratio (缺省值：100= 100%)
        public byte   cVideoHightSpeedRatio;          // video high sensitive speed measurement ratio (缺省值：100= 100%)
        public byte   ucVideoHightSpeedCaliLimit;   // 取值范围：50～180
        
        public byte   ucHighSpeedLimit;            // 高速限速
        public byte   ucLowSpeedLimit;             // 低速限速
        public byte   ucSpeedLimitClassifyEn;      // 分车型限速开关
        public byte   ucCarHighSpeedLimit;         // 小车高速限速
        public byte   ucCarLowSpeedLimit;          // 小车低速限速
        public byte   ucTruckHighSpeedLimit;       // 货车高速限速
        public byte   ucTruckLowSpeedLimit;        // 货车低速限速
        /**
         * This pads the 17 setting bytes to 20.
         */
        public byte[] szReserved= new byte[3];     // 预留

        public static class ByReference extends T_SpeedCorrAndLimitSetup implements Structure.ByReference {}
        public static class ByValue extends T_SpeedCorrAndLimitSetup implements Structure.ByValue {}
    }
}
