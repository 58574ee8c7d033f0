/*
 * JNA mapping of one partition's total and used capacity in megabytes, as two 4-byte ints.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

public interface Data_T_PartitionInfo {
    //各个分区信息参数
    public static class T_PartitionInfo extends Structure {
        /**
         * This is read as a signed int, so sizes above 2147483647 MB would appear negative.
         */
        public int  uiSizeM;             //分区容量（M）
        public int  uiUsedM;             //分区已使用（M）

        public static class ByReference extends T_PartitionInfo implements Structure.ByReference {}
        public static class ByValue extends T_PartitionInfo implements Structure.ByValue {}
    }
}
