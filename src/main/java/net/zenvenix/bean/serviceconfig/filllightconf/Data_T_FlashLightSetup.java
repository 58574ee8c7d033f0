/*
 * Flash-light settings for the fill light: a mode byte (0 indicator, 1 fill), the normal and
 * violation work modes, an opening brightness threshold, and two forced-flash time windows built
 * from T_EnableTimeBucket.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

public interface Data_T_FlashLightSetup {
    /**
     * The forced-flash array is created with two slots whose elements start as null until
     * assigned. The array length fixes how many windows the struct describes.
     */
    public static class T_FlashLightSetup extends Structure {
        //补光灯模式: 0 - 指示模式/ 1 - 补光模式
        public byte ucFlashLightMode;
        //补光灯一般工作模式: 补光灯亮度等级 (1,8)/ 启动类型 (9, 10)
        public byte ucNormalWorkMode;
        //补光灯违法补光工作模式
        public byte ucIllegalWorkMode;
        /**
         * 补光灯开启亮度阈值
         */
        public byte ucOpenBrightnessTH;
        //强制闪光时间段
        public Data_T_EnableTimeBucket.T_EnableTimeBucket[] atFourceFlashTime = new Data_T_EnableTimeBucket.T_EnableTimeBucket[2]; 

        public static class ByReference extends T_FlashLightSetup implements Structure.ByReference {}
        public static class ByValue extends T_FlashLightSetup implements Structure.ByValue {}
    }
}
