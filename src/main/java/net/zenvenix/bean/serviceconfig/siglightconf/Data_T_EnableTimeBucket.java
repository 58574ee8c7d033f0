/*
 * JNA mapping of an on/off flag paired with a time range. The signal light setup holds an array of
 * these as its invalid periods.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

public interface Data_T_EnableTimeBucket {

    // 系统使能状态配置
    public static class T_EnableTimeBucket extends Structure {

        public byte ucEnabled; // 0/1标识是否开启
        /**
         * Three padding bytes follow the one-byte flag, so the nested time range starts at offset
         * 4.
         */
        public byte[] aucReserved= new byte[3];
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();

        public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference {}
        public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue {}
    }
}
