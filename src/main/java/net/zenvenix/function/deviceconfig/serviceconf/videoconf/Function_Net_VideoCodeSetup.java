package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;

/**
 * 设置视频编码参数
 */
public interface Function_Net_VideoCodeSetup {
	/**
	 * 设置视频编码参数
	 * @note 请调用时先new
	 */
	int Net_VideoCodeSetup(int loginId, Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference config);
}
