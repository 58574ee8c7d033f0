/*
 * Describes one per-entry billing item as a 16-byte JNA structure made of enable, vehicle-type,
 * daily-limit and pad bytes, followed by six shorts for the fee, the free duration and the time
 * windows.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 按次计费参数
 */
public interface Data_T_TimesPay {

    class T_TimesPay extends Structure{
        public byte ucEnable;              // 是否启用,0:不启用，1启用
        public byte ucVehType;             // 车辆类型
//    0:表的区段，通配
//    1:缺省车辆类型=0-2，表的区段不相同那么分别计费
        public byte ucMaxTime;             // 每天最多充电次数
        /**
         * Brings the header to 4 bytes so the six shorts sit at offsets 4 through 14.
         */
        public byte ucReserved;
        public short usPayOne;             // 单次费用
        public short usFreeTime;           // 免费充电时长
        public short usFreeStartTime;      // 免费充电起始时间
        public short usFreeEndTime;        // 免费充电截止时间
        public short usPayStartTime;       // 充电起始时间
        public short usPayEndTime;         // 充电截止时间

        public static class ByValue extends T_TimesPay implements Structure.ByValue{}
        public static class ByReference extends T_TimesPay implements Structure.ByReference{}
    }

}
