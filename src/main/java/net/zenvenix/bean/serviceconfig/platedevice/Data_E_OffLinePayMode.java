/*
 * Offline payment modes. Unknown is ordinal 0, and OP_MODE_MAX follows the four modes at ordinal
 * 4, serving as their count.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_OffLinePayMode {
    public static enum E_OffLinePayMode {
        //未知
        OP_MODE_UNKNOW,
        //脱机模式
        OP_MODE_OFFLINE,
        // 脱网模式使能
        OP_MODE_ENABLE,
        // 脱网模式禁能
        OP_MODE_DISABLE,
        //脱机模式总数
        OP_MODE_MAX,
    }
}
