/*
 * Enumerates check types by ordinal, from CHECK_TYPE_NONE at 0 through CHECK_TYPE_ALL at 5.
 */
package net.zenvenix.bean.basicconfig.portsetup;

public interface Data_E_CheckType {
	enum E_CheckType{
		CHECK_TYPE_NONE,
		CHECK_TYPE_ODD,
		CHECK_TYPE_EVEN,
		CHECK_TYPE_FLAG,
		CHECK_TYPE_EMPTY,
		CHECK_TYPE_ALL,
	}
}
