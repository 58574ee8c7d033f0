/*
 * Declares the offline-data export, which takes a login ID and a file-name structure by reference
 * and returns an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 *离线数据导出
 */
public interface Function_Net_ExportOfflineData {
    int Net_ExportOfflineData(int loginID,Data_T_FileName.T_FileName.ByReference configSetupInfo);
}
