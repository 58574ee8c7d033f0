package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_ImageAdjust;

/**
 * 查询视频图像调节
 */
public interface Function_Net_QueryImageAdjust {
	/**
	 * 查询视频图像调节
	 * @note 请调用时先new
	 */
	int Net_QueryImageAdjust(int loginId, Data_T_ImageAdjust.T_ImageAdjust.ByReference config);
}
