/*
 * Declares the config export call: a login ID plus an export-setup structure passed by reference,
 * returning an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_ExportConfigSetup;

/**
 *导出参数
 */

public interface Function_Net_ExportConfig {
    int Net_ExportConfig(int loginID, Data_T_ExportConfigSetup.T_ExportConfigSetup.ByReference configSetupInfo);
}
