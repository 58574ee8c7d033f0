/*
 * Describes one time-section billing entry as a 20-byte JNA structure made of enable and
 * vehicle-type bytes, two pad bytes, and then eight shorts for fees, durations and the section's
 * start and end.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 按时段计费
 */
public interface Data_T_TimeSectionPay {

    class T_TimeSectionPay extends Structure{
        public byte ucEnable;                   // 是否启用,0:不启用，1启用
        public byte ucVehType;                  // 车辆类型
//    0:表的区段，通配
//    1:缺省车辆类型=0-2，表的区段不相同那么分别计费
        public byte[] aucReserved = new byte[2];
        public short usCyclePay;                // 每个周期收费
        public short usStartPay;                // 首次时收费
        public short usFreeTime;                // 免费时间
        public short usCycleTime;               // 收费周期
        public short usStartTime;               // 首次时间
        public short usTotalPreDay;             // 每天最大充电费
        public short usSectionStartTime;        // 充电起始时间
        public short usSectionEndTime;          // 充电截止时间



        public static class ByValue extends T_TimeSectionPay implements Structure.ByValue{}
        public static class ByReference extends T_TimeSectionPay implements Structure.ByReference{}
    }

}
