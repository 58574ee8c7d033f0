package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_ImageAdjust;

/**
 * 设置视频图像调节
 */
public interface Function_Net_SetImageAdjust {
	/**
	 * 设置视频图像调节
	 * @note 请调用时先new
	 */
	int Net_SetImageAdjust(int loginId, Data_T_ImageAdjust.T_ImageAdjust.ByReference config);
}
