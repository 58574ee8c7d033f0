/*
 * Enumerates baud rates by ordinal, from BAUD_RATE_1200 at 0 up to BAUD_RATE_ALL at 8.
 */
package net.zenvenix.bean.basicconfig.portsetup;

public interface Data_E_BaudRate {
	enum E_BaudRate{
		BAUD_RATE_1200,
		BAUD_RATE_2400,
		BAUD_RATE_4800,
		BAUD_RATE_9600,
		BAUD_RATE_19200,
		BAUD_RATE_38400,
		BAUD_RATE_57600,
		BAUD_RATE_115200,

		BAUD_RATE_ALL
	}
}
