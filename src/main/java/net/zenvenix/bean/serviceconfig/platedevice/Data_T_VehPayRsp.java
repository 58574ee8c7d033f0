/*
 * Answers a fee query for one plate as a 64-byte JNA structure made of three fixed text buffers
 * totalling 52 bytes, two int amounts, three code bytes and one pad byte.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 按车牌查询计费回应
 */
public interface Data_T_VehPayRsp {


    class T_VehPayRsp extends Structure{
        public byte[] acPlate = new byte[16];             // 车牌
        public byte[] acEntryTime = new byte[18];         // 入场时间
        public byte[] acExitTime = new byte[18];          // 离场时间
        /**
         * Starts at offset 52, which is already a multiple of 4, so no padding goes before the two
         * ints.
         */
        public int uiRequired;            // 应收费
        public int uiPrepaid;             // 已收费
        public byte ucVehType;            // 费率ID
        public byte ucUserType;           // 用户类别
        public byte ucResultCode;         // 结果
        public byte acReserved;

        public static class ByValue extends T_VehPayRsp implements Structure.ByValue{}
        public static class ByReference extends T_VehPayRsp implements Structure.ByReference{}

    }

}
