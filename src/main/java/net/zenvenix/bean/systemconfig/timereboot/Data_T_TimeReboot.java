package net.zenvenix.bean.systemconfig.timereboot;

import com.sun.jna.Structure;

/**
 * 定时重启设置
 */
public interface Data_T_TimeReboot {
		/**
		 * The four single bytes put uiAutoRebootTime at offset 4; ucDayOfWeek carries an E_WeekDay
		 * value in one byte.
		 */
		@Structure.FieldOrder({"ucLogLevel", "ucAutoRebootEn", "ucDayOfWeek", "ucReserved", "uiAutoRebootTime"})
		class T_TimeReboot extends Structure {
			public static class ByReference extends T_TimeReboot implements Structure.ByReference {
			}

			public static class ByValue extends T_TimeReboot implements Structure.ByValue {
			}

			//日志级别
			public byte ucLogLevel;
			//自动重启功能使能,E_Boolean
			public byte ucAutoRebootEn;
			//自动重启的星期,E_WeekDay
			public byte ucDayOfWeek;
			//厂商自定义
			public byte ucReserved;
			//自动重启的时间点，已经去年、月、日、时、分、秒
			public int uiAutoRebootTime;


		}

}
