/*
 * LED display settings for entry and exit: an audio switch, then four arrays of sub-LED settings
 * for the idle and busy states at each side, each array sized Global_defind.MAX_LED_COUNT.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_LedSetup {
    /**
     * The three reserved bytes pad the audio byte to four bytes before the arrays. Each array is
     * created with MAX_LED_COUNT slots whose elements start as null until assigned.
     */
    public static class T_LedSetup extends Structure {
        //语音使能 - 开、关
        public byte ucAudioEnable;
        //保留
        public byte[] ucReserved = new byte[3];
        //入口状态 - 空闲显示
        public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInIdle = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT];
        //入口状态 - 忙碌显示 
        public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInBusy = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT];
        //出口状态 - 空闲显示
        public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutIdle = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT];
        //出口状态 - 忙碌显示
        public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutBusy = new Data_T_SubLedSetup.T_SubLedSetup[Global_defind.MAX_LED_COUNT];
        
        /**
         * ByValue copies all four arrays into the call, so its size grows with MAX_LED_COUNT,
         * while ByReference passes only a pointer.
         */
        public static class ByReference extends T_LedSetup implements Structure.ByReference {}
        public static class ByValue extends T_LedSetup implements Structure.ByValue {}
    }
}
