/*
 * Declares a second export call that takes the same file-name structure type, along with a login
 * ID.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 *离线下发数据导出
 */
public interface Function_Net_ExportOfflinePay {
    int Net_ExportOfflinePay(int loginId ,Data_T_FileName.T_FileName.ByReference ftpInfo);
}
