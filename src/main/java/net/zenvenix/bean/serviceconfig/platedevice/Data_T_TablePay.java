/*
 * Holds table-based billing as a free-time short, a daily-cap short, 48 short rates, a table-type
 * byte and padding, 104 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 按表格计费
 */
public interface Data_T_TablePay {

    class T_TablePay extends Structure{
        public short usFreeTime;                // 免费时长
        public short usTotalPreDay;             // 每天最大充电费
        /**
         * At the 30-minute table type, the 48 slots span 48 × 30 = 1440 minutes.
         */
        public short[] usTablePay = new short[48];                 // 表格计费
        public byte ucTableType;                // 0:30min，1:60min
        public byte[] aucReserved = new byte[3];

        public static class ByValue extends T_TablePay implements Structure.ByValue{}
        public static class ByReference extends T_TablePay implements Structure.ByReference{}

    }
}
