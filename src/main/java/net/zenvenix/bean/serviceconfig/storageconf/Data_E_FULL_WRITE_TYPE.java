/*
 * Policies for a full card: overwrite or stop recording. SD_WRITE_TYPE_ALL marks the value range.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

public interface Data_E_FULL_WRITE_TYPE {
    enum E_FULL_WRITE_TYPE {
        SD_WRITE_TYPE_ROLL,                         //覆盖方式
        SD_WRITE_TYPE_STOP,                         //停止录像方式
        SD_WRITE_TYPE_ALL                           //取值范围
    }
}
