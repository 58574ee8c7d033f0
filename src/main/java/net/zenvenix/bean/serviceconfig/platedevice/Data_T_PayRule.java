/*
 * Groups a billing rule into one JNA structure in which a mode byte picks the scheme and the
 * parameter blocks for timed, per-entry, time-section and table billing all sit inline. The three
 * parameter arrays each hold Global_defind.MAX_PAY_ITEM elements, so the native size follows that
 * constant. The table block is a single nested structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

/**
 * 计费规则
 */
public interface Data_T_PayRule {

    class T_PayRule extends Structure{
        public byte ucRuleMode;                 // 计费规则 0:按时计费  1:按时段计费  2:按次计费  3:按表格计费
        public byte ucStrategyType;             // 按时计费策略 0:24小时，1:日循环 2:周循环 3:月循环
        public short usLimitTime;               // 限时:0 不限时
        /**
         * The element count is fixed by the array length, so replacing an array with one of a
         * different length changes the native layout.
         */
        public  Data_T_OnTimePay.T_OnTimePay[] atOnTimePay = new Data_T_OnTimePay.T_OnTimePay[Global_defind.MAX_PAY_ITEM];                // 按时计费参数
        public Data_T_TimesPay.T_TimesPay[] atTimesPay = new Data_T_TimesPay.T_TimesPay[Global_defind.MAX_PAY_ITEM];                 // 按次计费参数
        public Data_T_TimeSectionPay.T_TimeSectionPay[] atTimeSectionPay = new Data_T_TimeSectionPay.T_TimeSectionPay[Global_defind.MAX_PAY_ITEM];      // 按时段计费参数，最多4个时间段，即0终值
        public Data_T_TablePay.T_TablePay atTablePay = new Data_T_TablePay.T_TablePay();                  // 按表格计费参数
        public byte[] aucReserved = new byte[4];

        public static class ByValue extends T_PayRule implements Structure.ByValue{}
        public static class ByReference extends T_PayRule implements Structure.ByReference{}
    }
}
