/*
 * Declares one call that takes a login ID and a picture-overlay structure by reference, returning
 * an int.
 */
package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_PicOsdSetup;

/**
 * 图片叠加参数设置
 */
public interface Function_Net_PicOsdSetup {

	int Net_PicOsdSetup(int loginID, Data_T_PicOsdSetup.T_PicOsdSetup.ByReference info);

}
