/*
 * Configures a character display: an audio switch, three reserved bytes, then two groups of four
 * sub-screen records, named for the idle and busy states.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_LZ_LedSetup {
    
    /**
     *  字符显示屏配置
     */
    public static class T_LZ_LedSetup extends Structure {
       public byte ucAudioEnable;         
       public byte[] ucReserved = new byte[3];        
       /**
        * Four slots per group; the Java array is created with null elements.
        */
       public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[] atSubLedIdle = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];        
       public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[] atSubLedBusy = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];
        
        public static class ByValue extends T_LZ_LedSetup implements Structure.ByValue {}
        public static class ByReference extends T_LZ_LedSetup implements Structure.ByReference {}
    }
}
