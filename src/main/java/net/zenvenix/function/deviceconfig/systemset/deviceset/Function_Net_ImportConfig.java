/*
 * Declares the config import call, whose structure type differs from the export call's, so the two
 * can't share an instance.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_ImportConfigSetup;

/**
 *导入参数
 */

public interface Function_Net_ImportConfig {
    int Net_ImportConfig(int LoginID, Data_T_ImportConfigSetup.T_ImportConfigSetup.ByReference configSetup);
}
