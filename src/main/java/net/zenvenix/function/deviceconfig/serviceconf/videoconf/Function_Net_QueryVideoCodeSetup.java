package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;

/**
 * 查询视频编码参数
 */
public interface Function_Net_QueryVideoCodeSetup {
	/**
	 * 查询视频编码参数
	 * @note 请调用时先new
	 */
	int Net_QueryVideoCodeSetup(int loginId, Data_T_VideoCodeSetup.T_VideoCodeSetup.ByReference config);
}
