/*
 * JNA mapping that carries only the one-byte partition count, separate from the full partition
 * list.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

public interface Data_T_HardDiskNum {
    //硬盘分区数量参数
    public static class T_HardDiskNum extends Structure
    {
        public byte  ucPartitionNum;      //分区数量

        public static class ByReference extends T_HardDiskNum implements Structure.ByReference {}
        public static class ByValue extends T_HardDiskNum implements Structure.ByValue {}
    }
}
