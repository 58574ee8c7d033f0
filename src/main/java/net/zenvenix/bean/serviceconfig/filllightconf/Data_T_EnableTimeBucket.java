/*
 * Pairs an on/off flag with a time bucket from the road-lane configuration package, so that a time
 * window can be switched on or off as one native struct.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

public interface Data_T_EnableTimeBucket {
    /**
     * The flag byte and three reserved bytes form a four-byte prefix before the embedded time
     * bucket. The bucket is allocated in its field initializer, so it is never null on a new
     * instance.
     */
    public static class T_EnableTimeBucket extends Structure {
        //使能:   0-关闭，1-开启
        public byte ucEnabled;
        //保留使用
        public byte[] aucReserved = new byte[3];
        //时间段
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();

        public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference {}
        public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue {}
    }
}
