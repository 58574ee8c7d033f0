/*
 * Declares the reboot-schedule query, which uses the same T_TimeReboot structure type as the
 * matching setter.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.timereboot.Data_T_TimeReboot;

/**
 *查询时间重启参数
 */

public interface Function_Net_QueryRebootTimeSetup {
    int Net_QueryRebootTimeSetup(int loginID, Data_T_TimeReboot.T_TimeReboot.ByReference RebootTimeSetupInfo);
}
