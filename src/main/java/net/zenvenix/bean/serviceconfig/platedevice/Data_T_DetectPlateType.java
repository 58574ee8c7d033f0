package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_DetectPlateType {
    /**
     * Only bits 0 to 5 name plate colours. 0x003F selects all six, and bits 6 and 7 stay clear.
     */
    public static class T_DetectPlateType extends Structure {
        /**
         * Bit0: 蓝牌   0-检测，不检测
         * Bit1: 黄牌
         * Bit2: 黑牌（1代表检测）
         * Bit3: 白牌（1代表检测）
         * Bit4: 双层黄牌（1代表检测）
         * Bit5: 绿牌（1代表检测）
         * Bit6: 预留
         * Bit7: 预留
         */
        public short usTypeBit;
        
        public static class ByReference extends T_DetectPlateType implements Structure.ByReference {}
        public static class ByValue extends T_DetectPlateType implements Structure.ByValue {}
    }
}
