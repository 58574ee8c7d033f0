/*
 * Enumerates file types by ordinal; FT_ALL comes last, at ordinal 13, after the thirteen other
 * constants.
 */
package net.zenvenix.bean.basicconfig.netsetup;

public interface Data_E_FileType {
	enum E_FileType{
		FT_PICTURE_KK,
		FT_PICTURE_CHD,
		FT_PICTURE_CS,
		FT_PICTURE_NX,
		FT_PICTURE_JX,
		FT_PICTURE_YX,
		FT_PICTURE_WT,
		FT_PICTURE_ZD,
		FT_PICTURE_PL,
		FT_PICTURE_NRW,

		FT_EVENT_STAT,
		FT_LOG_FILE,
		
		FT_AUTO_UPGRADE,

		FT_ALL

	}
}
