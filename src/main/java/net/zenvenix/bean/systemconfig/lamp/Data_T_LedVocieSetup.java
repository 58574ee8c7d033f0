/*
 * Sets day and night times and volumes for screen voice output in 8 bytes: two shorts, two volume
 * bytes and two reserved bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_LedVocieSetup {
    
    /**
     *  显示屏语音日夜时间与音量设置
     */
    public static class T_LedVocieSetup extends Structure {
       public short usdaytime;
       public short usnighttime;
       /**
        * Volumes are single bytes; values above 127 read as negative in Java.
        */
       public byte ucdayvolume;
       public byte ucnightvolume;
       public byte[] ucReserved = new byte[2];
        
        public static class ByValue extends T_LedVocieSetup implements Structure.ByValue {}
        public static class ByReference extends T_LedVocieSetup implements Structure.ByReference {}
    }
}
