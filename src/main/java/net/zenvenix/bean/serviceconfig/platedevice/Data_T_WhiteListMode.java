/*
 * Sets the whitelist filter mode and the army/police blacklist switch as two bytes padded into a
 * 4-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 白名单模式
 */
public interface Data_T_WhiteListMode {

    class T_WhiteListMode extends Structure{
        public byte ucMode;             // 过滤模式:白名单功能使用
        public byte ucArmyPoliceEn;     // 军警黑名单使能
        public byte[] uacReserved = new byte[2];

        public static class ByValue extends T_WhiteListMode implements Structure.ByValue{}
        public static class ByReference extends T_WhiteListMode implements Structure.ByReference{}
    }
}
