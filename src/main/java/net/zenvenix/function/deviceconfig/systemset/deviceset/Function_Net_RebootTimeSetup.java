/*
 * Declares the reboot-schedule setter, so a structure filled by the query call can be edited and
 * passed here.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.timereboot.Data_T_TimeReboot;

/**
 *时间重启参数
 */

public interface Function_Net_RebootTimeSetup {
    int Net_RebootTimeSetup(int loginID, Data_T_TimeReboot.T_TimeReboot.ByReference RebootTimeSetupInfo);
}
