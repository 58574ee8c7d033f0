/*
 * Declares a status query that takes a login ID and a system-state structure by reference.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.status.Data_T_SysState;

/**
 *系统状态
 */
public interface Function_Net_GetSysState {
    int Net_GetSysState(int loginID, Data_T_SysState.T_SysState.ByReference sysState);
}
