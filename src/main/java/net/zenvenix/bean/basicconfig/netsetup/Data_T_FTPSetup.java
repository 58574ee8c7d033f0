/*
 * JNA structure of single-byte settings, a short, and fixed-length byte arrays whose sizes come
 * from Global_defind constants or, for szFTPRootPath, are set to 256.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_FTPSetup {
	public static class T_FTPSetup extends Structure {
		public byte ucEnabled;
		public byte ucSubDirCreateType;
		/**
		 * The two leading bytes place this short at offset 2. As a signed Java short, port 40000
		 * reads back as -25536, so convert it with Short.toUnsignedInt.
		 */
		public short usServerPort;
		public byte szServerName[] = new byte[Global_defind.MAX_SERVER_NAME_LEN];
		public byte szUser[] = new byte[Global_defind.MAX_USER_PWD_LEN];
		public byte szPwd[] = new byte[Global_defind.MAX_USER_PWD_LEN];
		public byte ucTransMode;
		public byte ucTransFileType;
		public byte ucKeepBackup;
		public byte ucTransPeriod;
		public byte characterSet;
		public byte ucReserved;
		public byte szFTPRootPath[] = new byte[256];
		public static class ByReference extends T_FTPSetup implements Structure.ByReference{}
		public static class ByValue extends T_FTPSetup implements Structure.ByValue{}
	}
}
