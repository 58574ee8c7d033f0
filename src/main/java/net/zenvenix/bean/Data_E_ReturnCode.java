/*
 * Return codes as an enum in which each constant carries an explicit integer code, read through
 * getValue.
 */
package net.zenvenix.bean;

public interface Data_E_ReturnCode {
	public enum E_ReturnCode {

		/**
		 * Use getValue, not ordinal, to get the code: DC_UNDEFINED_ERROR has ordinal 0 but value
		 * -1, and the values jump from 13 to 18 after DC_BEYOND_MAX_CLIENT.
		 */
		DC_UNDEFINED_ERROR(-1),
		DC_NO_ERROR(0),
		DC_HANDLE_INVALID(1),
		DC_CONN_FAIL(2),
		DC_OBJ_BUSY(3),
		DC_OBJ_UNEXIST(4),
		DC_CMD_INVALID(5),
		DC_PARA_INVALID(6),
		DC_REQ_TIMEOUT(7),
		DC_MEMORY_LACK(8),
		DC_SEND_FAIL(9),
		DC_RECV_FAIL(10),
		DC_OPT_FAIL(11),
		DC_NOT_CONN(12),
		DC_BEYOND_MAX_CLIENT(13),
		DC_CONNECT_AUTH(18),
		DC_USER_NOT_EXIST(19),
		DC_PASSWD_ERROR(20);
		private int value;

		E_ReturnCode(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

	}

}
