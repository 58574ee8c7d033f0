/*
 * Metadata attached to a captured image. It covers image size, vehicle and plate recognition
 * results, speed, snap timing and lane, and the image's place within a snapshot series.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

public interface Data_T_ImageUserInfo {
    /**
     * Byte, short and int fields are mixed here, so natural alignment can insert padding. For
     * example, the one-byte ucLprType sits just before the two-byte usSpeed, which leaves a gap.
     */
    public static class T_ImageUserInfo extends Structure {
        public short usWidth;
        public short usHeight;
        public byte ucVehicleColor;
        public byte ucVehicleBrand;
        //车辆大小类型
        public byte ucVehicleSize;
        public byte ucPlateColor;
        /**
         * Plate text lives in a fixed 16-byte buffer, not a Java String, so decode it only up to
         * the first zero byte.
         */
        public byte[] szLprResult = new byte[16];
        /**
         * The bounding box is four signed shorts.
         */
        public short[] usLpBox = new short[4];
        //车牌类型
        public byte ucLprType;
        /**
         * usSpeed is a signed short, so a value above 32767 reads back negative.
         */
        public short usSpeed;
        //抓拍类型
        public byte ucSnapType;
        public byte ucReserved;
        /**
         * Snap time is held as an 18-byte character buffer rather than as a numeric timestamp.
         */
        public byte[] acSnapTime = new byte[18];
        public byte ucViolateCode;
        public byte ucLaneNo;
        public int uiVehicleId;
        public byte ucScore;
        public byte ucDirection;
        /**
         * ucTotalNum and ucSnapshotIndex are signed bytes, so mask them with 0xFF when a value may
         * exceed 127.
         */
        public byte ucTotalNum;
        public byte ucSnapshotIndex;
        
        public static class ByReference extends T_ImageUserInfo implements Structure.ByReference {}
        public static class ByValue extends T_ImageUserInfo implements Structure.ByValue {}
    }
}
