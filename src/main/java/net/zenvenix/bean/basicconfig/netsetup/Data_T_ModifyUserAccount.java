/*
 * JNA structure of four byte arrays holding old and new name and password pairs, totalling
 * 32+36+32+36 = 136 bytes in annotated order.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

public interface Data_T_ModifyUserAccount {
	@Structure.FieldOrder({"acOldUserName", "acOldPasswd", "acNewUserName", "acNewPasswd"})
	public static class T_ModifyUserAccount extends Structure {
		public byte acOldUserName[] = new byte[32];
		// The password arrays are 36 bytes, four longer than the name arrays.
		public byte acOldPasswd[] = new byte[36];
		public byte acNewUserName[] = new byte[32];
		public byte acNewPasswd[] = new byte[36];
		
		public static class ByReference extends T_ModifyUserAccount implements Structure.ByReference{
            
        }
        public static class ByValue extends T_ModifyUserAccount implements Structure.ByValue{
            
        }
	}
}
