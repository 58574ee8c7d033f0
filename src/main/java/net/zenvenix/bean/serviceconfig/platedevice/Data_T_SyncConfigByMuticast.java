/*
 * Selects how device settings are synchronised over multicast, using one mode byte padded with
 * three reserved bytes into a 4-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 使用多点播来同步设备配置
 */
public interface Data_T_SyncConfigByMuticast {

    class T_SyncConfigByMuticast extends Structure{
        public byte ucSyncType;                                //0终止, 1被动接收同步信息:包括入口，计费设备，采集设备 ,2 主动发送同步信息:包括入口
        public byte[] aucReserved = new byte[3];

        public static class ByValue extends T_SyncConfigByMuticast implements Structure.ByValue{}
        public static class ByReference extends T_SyncConfigByMuticast implements Structure.ByReference{}

    }

}
