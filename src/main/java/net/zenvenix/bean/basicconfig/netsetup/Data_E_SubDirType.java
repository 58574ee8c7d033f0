/*
 * Enumerates sub-directory layouts by ordinal, from SUBDIR_TYPE_ROOT at 0 to SUBDIR_TYPE_ALL at 7.
 */
package net.zenvenix.bean.basicconfig.netsetup;

public interface Data_E_SubDirType {
	enum E_SubDirType{
		SUBDIR_TYPE_ROOT,
		SUBDIR_TYPE_DATE,
		SUBDIR_TYPE_DEVNUM,
		SUBDIR_TYPE_DEVNUM_DATE,
		SUBDIR_TYPE_DEVNUM_DATE_HOUR,
		SUBDIR_TYPE_DEVNUM_ROAD_DATE_HOUR,
		SUBDIR_TYPE_DEVNUM_DIR_ROAD_DATE_HOUR,
		SUBDIR_TYPE_ALL,
	}
}
