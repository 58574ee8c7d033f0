package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_VideoParaSetup;

/**
 * 设置视频参数配置接口
 */
public interface Function_Net_VideoParaSetup {
	/**
	 * 设置视频参数配置接口
	 * @note 请调用时先new
	 */
	int Net_VideoParaSetup(int loginId, Data_T_VideoParaSetup.T_VideoParaSetup.ByReference config);
}
