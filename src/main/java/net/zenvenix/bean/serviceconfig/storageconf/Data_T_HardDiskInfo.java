/*
 * JNA mapping of disk partition data: a one-byte partition count, three padding bytes and a fixed
 * array of per-partition size and usage entries.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_HardDiskInfo {
    //分区参数
    public static class T_HardDiskInfo extends Structure {
        public byte  ucPartitionCnt;       //分区数量
        public byte[] aucReserved= new byte[3];
        /**
         * The array always has MAX_PARTITION_COUNT slots, whatever ucPartitionCnt holds.
         */
        public Data_T_PartitionInfo.T_PartitionInfo[] atPartition = new Data_T_PartitionInfo.T_PartitionInfo[Global_defind.MAX_PARTITION_COUNT];          //分区信息

        public static class ByReference extends T_HardDiskInfo implements Structure.ByReference {}
        public static class ByValue extends T_HardDiskInfo implements Structure.ByValue {}
    }
}
