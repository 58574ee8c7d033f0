package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_Subtitle;

/**
 * 查询视频字幕设置
 */
public interface Function_Net_QueryVideoSubtitleSetup {
	/**
	 * 查询视频字幕设置
	 * @note 请调用时先new
	 */
	int Net_QueryVideoSubtitleSetup(int loginId, Data_T_Subtitle.T_Subtitle.ByReference config);
}
