/*
 * Offline time-based billing rule for one vehicle type: an enable flag, then the cycle fee,
 * starting fee, free time, cycle length, starting time and daily cap, each as a 16-bit short.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 离线计费规则
 */
public interface Data_T_OnTimePay {
    /**
     * The enable byte, type byte and two reserved bytes form a four-byte header, so the shorts
     * start at offset 4. The shorts are signed, so any value above 32767 reads back negative.
     */
    public static class T_OnTimePay extends Structure {
        /**
         * 是否开启计费
         * 0-不开启、1-开启
         */
        public byte ucEnable;
        //车辆类型
        public byte ucVehType;
        //保留
        public byte[] aucReserved = new byte[2];
        //周期计费
        public short usCyclePay;
        //起步价
        public short usStartPay;
        //免费时间
        public short usFreeTime;
        //周期时间
        public short usCycleTime;
        //起步时间
        public short usStartTime;
        //日最高上限
        public short usTotalPreDay;
        
        public static class ByReference extends T_OnTimePay implements Structure.ByReference {}
        public static class ByValue extends T_OnTimePay implements Structure.ByValue {}
    }
}
