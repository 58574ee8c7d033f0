/*
 * Plate list entry: plate text, validity start and end times as 16-byte strings, a parking space
 * ID, total and free space counts, reserved bytes and a six-byte time-section field.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_LprInfo {
    /**
     * TotalNum and IdleNum are signed bytes, so counts above 127 read back negative and need
     * masking with 0xFF. For example, 200 reads as -56.
     */
    public static class T_LprInfo extends Structure {
        //车牌号
        public byte[] szPlate = new byte[16];
        //生效开始时间
        public byte[] szStartTime = new byte[16];
        //生效结束时间
        public byte[] szEndTime = new byte[16];
        //车位ID
        public int Id;
        //车位总数量
        public byte TotalNum;
        //车位剩余数量
        public byte IdleNum;
        //保留使用
        public byte[] Auth = new byte[12];
        /**
         * 生效时间段
         */
		public byte[] Section = new byte[6];
        
        public static class ByReference extends T_LprInfo implements Structure.ByReference {}
        public static class ByValue extends T_LprInfo implements Structure.ByValue {}
    }
}
