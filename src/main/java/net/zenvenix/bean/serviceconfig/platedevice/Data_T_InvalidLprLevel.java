package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_InvalidLprLevel {
    /**
     * One padding byte puts usColorBit at offset 2. A set bit keeps that plate kind, so 0x0003
     * keeps only blue and yellow. ucLevel's 0 to 100 range fits a signed byte.
     */
    public static class T_InvalidLprLevel extends Structure {
        //置信度等级：范围 0-100
        public byte ucLevel;
        /**
         * 车牌底色：
         * Bit0: 代表蓝牌   0-过滤，1-不过滤
         * Bit1:黄牌
         * Bit2：黑牌
         * Bit3：白牌
         * Bit4：双层黄牌
         * Bit5：绿牌
         * Bit6：暂时无用
         * Bit7：暂时无用

         * Bit8: 代表新能源绿牌字符色  0-过滤，1-不过滤
         * Bit9：代表新能源蓝牌字符：过滤不过滤（注意不是底色）
         * Bit10：代表新能源蓝牌底色：过滤不过滤
         * Bit11:代表新能源黄牌底色：过滤不过滤
         * Bit12:代表新能源绿牌底色：过滤不过滤 
         * Bit13-15预留备用
         */
        public short usColorBit;
        //保留
        public byte[] Reserved = new byte[13];
        
        public static class ByReference extends T_InvalidLprLevel implements Structure.ByReference {}
        public static class ByValue extends T_InvalidLprLevel implements Structure.ByValue {}
    }
}
