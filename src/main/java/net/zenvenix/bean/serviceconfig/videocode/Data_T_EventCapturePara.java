package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

public interface Data_T_EventCapturePara {

    /**
     * 24-byte layout: four bytes, then three ints at offset 4, six bytes at offsets 16-21, and the
     * 2-byte code at offset 22.
     */
    public static class T_EventCapturePara extends Structure {
        public byte ucEventCaptureType;        /**<事件触发方式(0: 闪光灯触发; 1: 虚拟线圈检测触发; 2: 视频算法检测触发; 3: 雷达触发;  4: 禁用)*/
        public byte ucPicSnapshotNum;        /**<抓拍张数 0 1 2*/
        public byte[] szReserver = new byte[2];        /**< 预留*/
        /**
         * Exactly three positions, one per capture point. The array length fixes the layout.
         */
        public int aiGetPicPosition[] = new int[3];        /**<抓拍点1至3*/
        public byte ucPicMergeType;        /**<抓拍类型 0 三图合成， 1三图单独展示*/
        public byte ucMainPicItem;        /**<合成主图抓拍序号 0 1 2 0-2表示第一张，第二张，第三张 3表示自动选择*/
        public byte ucRecordEnable;        /**<录像使能 0 禁用 1使能 */
        public byte ucRecordTime;        /**<录像时间 1-5 */
        public byte ucPreRecordTime;        /**<预录时间 0-5*/
        public byte ucReserved;
        public short usIllegalCode;//交通违法代码
        public static class ByValue extends T_EventCapturePara implements Structure.ByValue {}
        public static class ByReference extends T_EventCapturePara implements Structure.ByReference {}
    }
}
