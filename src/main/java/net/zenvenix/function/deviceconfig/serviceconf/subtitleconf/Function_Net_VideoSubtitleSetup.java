package net.zenvenix.function.deviceconfig.serviceconf.subtitleconf;

import net.zenvenix.bean.serviceconfig.subtitleconf.Data_T_Subtitle;

/**
 * 设置视频字幕设置
 */
public interface Function_Net_VideoSubtitleSetup {
	/**
	 * 设置视频字幕设置
	 * @note 请调用时先new
	 */
	int Net_VideoSubtitleSetup(int loginId, Data_T_Subtitle.T_Subtitle.ByReference config);
}
