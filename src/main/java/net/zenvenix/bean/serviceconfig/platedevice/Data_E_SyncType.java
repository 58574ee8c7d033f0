/*
 * Offline synchronization kinds: pay rule, pay mode and automatic gate opening for offline
 * entries. Sync_Max_Type follows them at ordinal 3.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_SyncType {
    public static enum E_SyncType {
        //脱机支付规则同步
        Sync_OffLine_Pay_Rule,
        //脱机支付模式同步
        Sync_OffLine_Pay_Mode,
        //车辆脱网进场自动开闸
        Sync_OffLine_Auto_Open_Gate,
        Sync_Max_Type,
    }
}
