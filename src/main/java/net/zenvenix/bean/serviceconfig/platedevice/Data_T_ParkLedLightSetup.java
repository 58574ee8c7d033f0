/*
 * Parking fill-light settings: work mode, brightness level, auto-off brightness threshold and a
 * reserved byte, four bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 补光灯配置。
 */
public interface Data_T_ParkLedLightSetup {
    
    /**
     * If ucWorkMode is set from the plate-device E_LightWorkMode, ordinal() gives 0 for close, 1
     * for open and 2 for auto.
     */
    public static class T_ParkLedLightSetup extends Structure {
        //工作模式
        public byte ucWorkMode;
        //亮度级别
        public byte ucLevel;
        //自动关灯亮度阈值
        public byte ucLumaTH;
        //保留
        public byte ucReserved;
        
        public static class ByReference extends T_ParkLedLightSetup implements Structure.ByReference {}
        public static class ByValue extends T_ParkLedLightSetup implements Structure.ByValue {}
    }
}
