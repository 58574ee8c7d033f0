/*
 * Holds extended vehicle-analysis switches and limits for plate recognition as one JNA structure.
 * Eight setting bytes come first, then an int default-province code at offset 8 and two shorts
 * bounding plate width at 12 and 14. Seven more bytes start at 16, followed by 29 reserved bytes,
 * 52 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 *  车辆分析功能扩展设置
 */
public interface Data_T_VehicleVAFunSetupEX {

    class T_VehicleVAFunSetupEX extends Structure{
        public byte ucPlateRealTimeShowEn;      // 车牌实时识别显示使能
        public byte ucRecRegShowEn;             // 识别区域边框显示使能
        public byte ucVehicleColorRecogEn;      // 车辆颜色识别使能
        public byte ucNoPlateVehicleSnapEn;     // 无车牌车辆抓拍
        public byte ucCpHightTI;                // 高电平时间:长爆光处理参数,0-色温,1-时间,2-快速
        public byte ucLocalCity;                // 当地所在城市汉字代号
        public byte ucPlateDirection;           // 车牌方向:0x00-0°,0x01-90°,0x02-270°,0x03-180°
        public byte ucCpTimeInterval;           // 识别间隔时间:时间间隔:0,表示立刻；100,表示100毫秒,1000,表示1s秒
        /**
         * The eight single bytes before this int put it on a 4-byte boundary with no padding.
         */
        public int uiPlateDefaultWord;        // 默认车牌省份字符:0,沪;1,京
        public short usMinPlateW;               // 最小牌宽:缺省:20
        public short usMaxPlateW;               // 最大牌宽:缺省:300
        public byte ucDoubleYellowPlate;        // 双层黄牌筛选:0-不启用,1-启用
        public byte ucVehicleInterval;          // 出场车辆间隔:有牌车没有检测到 300ms，无牌车没有检测到 500ms，表示这辆车离开了检测区域
        public byte ucPolicePlate;              // 过滤军警牌:0,不过滤,1,过滤
        public byte ucPlateFeature;             // 车牌特征:0.默认，1，新能源车牌，2，京警或者军牌识别
        public byte ucLprHead;                  // 车头/车尾车牌:0x00,车尾,0x01.车头,0x02.保留,0x03.车头,车尾，0x04.车头2，0x05车尾2
        public byte ucZoomSlop;                 // 变倍识别斜率
        public byte ucCpMode;                   // 车牌识别模式:0,时序,1,触发,2,视频止车（车尾识别）
        /**
         * Pads the structure from 23 to 52 bytes, and changing this length changes the native
         * size.
         */
        public byte[] aucReserved = new byte[29];

        public static class ByValue extends T_VehicleVAFunSetupEX implements Structure.ByValue{}
        public static class ByReference extends T_VehicleVAFunSetupEX implements Structure.ByReference{}
    }

}
