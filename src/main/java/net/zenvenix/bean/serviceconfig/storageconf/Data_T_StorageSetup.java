/*
 * JNA mapping of storage settings, one byte each: an enable switch, a directory layout
 * (E_DirStruct), a full-card policy (E_FULL_WRITE_TYPE), three backup policies, and switches and
 * durations for violation and normal video recording.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

public interface Data_T_StorageSetup {
    // sd 存储基本配置参数
    public static class T_StorageSetup extends Structure {
        public byte ucEnable;                             //使能开关
        public byte ucDirStuct;                          //存储目录结构 E_DirStruct
        public byte ucWritePolicy;                       //覆盖模式 E_FULL_WRITE_TYPE
        public byte ucBackupPolicyNormal;                //常态备份策略
        public byte ucBackupPolicyIllegal;               //违章备份策略
        public byte ucBackupPolicyIRecord;               //违章录像备份策略
        public byte ucIllegalRecordEn;                   //违章视频录像开关。
        /**
         * The violation clip length and the pre-event lead time before it are each limited to one
         * signed byte.
         */
        public byte ucIllegalRecordTime;                 //录像时长
        public byte ucIllegalRecordReadyTime;            // 录像前置时长
        public byte ucRealTimeRecordEn;                  //使能,普通视频录像开关。
        public byte ucRealTimeRecordDuration;            //普通视频录像时长
        public byte ucReserved;                          //占位

        public static class ByReference extends T_StorageSetup implements Structure.ByReference {}
        public static class ByValue extends T_StorageSetup implements Structure.ByValue {}
    }
}
