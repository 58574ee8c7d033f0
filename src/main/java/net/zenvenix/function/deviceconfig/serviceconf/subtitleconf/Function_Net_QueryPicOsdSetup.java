/*
 * Declares the overlay query call, which uses the setter's structure type, so one instance fits
 * both calls.
 */
package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_PicOsdSetup;

/**
 * 图片叠加参数查询
 */
public interface Function_Net_QueryPicOsdSetup {

    int Net_QueryPicOsdSetup(int loginID, Data_T_PicOsdSetup.T_PicOsdSetup.ByReference config);

}
