/*
 * Declares the file-update call: a login ID plus an update-setup structure passed by reference.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.status.Data_T_UpdateSetup;

/**
 *系统设置文件更新
 */

public interface Function_Net_FileUpdate {
    int Net_FileUpdate(int loginID, Data_T_UpdateSetup.T_UpdateSetup.ByReference updateSetupInfo);
}
