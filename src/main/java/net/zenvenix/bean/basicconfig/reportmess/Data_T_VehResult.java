/*
 * Native struct for one vehicle payment result: plate text, position within a batch of vehicles,
 * end time, authorization data, vehicle type and membership flag, all held in fixed-size fields.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_VehResult {
    /**
     * 车载付费结果数据结构
     */
    class T_VehResult extends Structure {
        public byte[] LprResult;//!< 车牌结果
        public byte TotalNum; //!< 共多少辆车
        public byte IdleNum; //!< 这是第几辆车
        public byte[] szEndTime;//!< 结束时间
        /**
         * The fields before Id total 16 + 1 + 1 + 16 = 34 bytes, so under JNA's default native
         * alignment Id is placed after padding on a 4-byte boundary.
         */
        public int Id;              //!< 预留
        public byte[] Auth;//!< 授权信息
        public byte VehType;//!< 车辆类型
        public byte MemberValid;    //!< 会员是否有效，0-无效,1-有效
        public byte[] Reserved;//!< 预留
        public T_VehResult(){
            // These buffer lengths define the native layout; content longer than 16, 16, 10 or 2
            // bytes respectively cannot be stored.
            LprResult=new byte[16];
            szEndTime=new byte[16];
            Auth=new byte[10];
            Reserved=new byte[2];
        }
        public static class ByReference extends T_VehResult implements Structure.ByReference {}
        public static class ByValue extends T_VehResult implements Structure.ByValue{}

    }
}
