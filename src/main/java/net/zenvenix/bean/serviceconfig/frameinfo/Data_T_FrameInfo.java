/*
 * Describes one encoded frame for native callers: its index, timestamp, encoded data length and
 * type, each held in a 32-bit int.
 */
package net.zenvenix.bean.serviceconfig.frameinfo;

import com.sun.jna.Structure;

public interface Data_T_FrameInfo {
    /**
     * Java ints are signed, so a timestamp or size above 2^31−1 reads back negative and needs
     * Integer.toUnsignedLong before use.
     */
    public static class T_FrameInfo extends Structure {
        //帧Index
        public int uiFrameId;
        //帧时间戳
        public int uiTimeStamp;
        //编码数据长度
        public int uiEncSize;
        /**
         * 帧类型
         */
        public int uiFrameType;
        
        public static class ByReference extends T_FrameInfo implements Structure.ByReference {}
        public static class ByValue extends T_FrameInfo implements Structure.ByValue {}
    }
}
