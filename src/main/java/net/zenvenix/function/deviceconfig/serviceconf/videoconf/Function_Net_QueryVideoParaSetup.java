package net.zenvenix.function.deviceconfig.serviceconf.videoconf;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_VideoParaSetup;

/**
 * 查询视频参数配置接口
 */
public interface Function_Net_QueryVideoParaSetup {
	/**
	 * 查询视频参数配置接口
	 * @note 请调用时先new
	 */
	int Net_QueryVideoParaSetup(int loginId, Data_T_VideoParaSetup.T_VideoParaSetup.ByReference config);
}
