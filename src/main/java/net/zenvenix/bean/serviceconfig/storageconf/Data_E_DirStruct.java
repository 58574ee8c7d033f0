/*
 * Storage directory layouts; DIR_STRUCT_ALL's ordinal 2 equals the number of real layouts.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

public interface Data_E_DirStruct {
    enum E_DirStruct {
        DIR_STRUCT_DEV_DATE,              //设备编号/日期
        DIR_STRUCT_DEV_DIR_LANE_DATE,     //设备编号/方向/车道/日期
        DIR_STRUCT_ALL
    }
}
