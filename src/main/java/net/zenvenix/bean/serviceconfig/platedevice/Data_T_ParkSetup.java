/*
 * Lays out the parking-light and ground-sensor display settings as an 8-byte JNA structure whose
 * field order sets the native offsets.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 车位灯/地感停车显示相关配置
 */
public interface Data_T_ParkSetup {

    class T_ParkSetup extends Structure{
        public int uiInterval;          // LED屏显示时间间隔
        /**
         * Java bytes are signed, so a device value above 127 reads back as a negative number here.
         */
        public byte ucLed;              // 亮灯顺序: 00左向右，01 右向左，02 忙1空0
        public byte ucLedScreenMode;    // LED屏幕显示模式
        public short usDownInterval;    // 地感多少秒确定落下

        public static class ByValue extends T_ParkSetup implements Structure.ByValue{}
        public static class ByReference extends T_ParkSetup implements Structure.ByReference{}

    }

}
