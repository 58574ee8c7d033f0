/*
 * Billing modes from unknown through lookup table. PAY_MODE_MAX has ordinal 5, one past the last
 * mode, so it works as the mode count.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_PayMode {
    public static enum E_PayMode {
        //未知
        PAY_MODE_UNKNOW,
        //时计费
        PAY_MODE_ONTIME,
        //次收费
        PAY_MODE_TIMES,
        //分时段费率
        PAY_MODE_TIME_SECTION,
        //查询表
        PAY_MODE_TABLE,
        //计费类型总数
        PAY_MODE_MAX,
    }
}
