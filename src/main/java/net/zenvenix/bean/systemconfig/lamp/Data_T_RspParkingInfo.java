/*
 * Real-time report of up to three parking spaces: count, lamp brightness, two reserved bytes, then
 * three 20-byte status entries, 64 bytes in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_RspParkingInfo {
    
    /**
     *  车牌与车位状态实时上报
     */
    public static class T_RspParkingInfo extends Structure {
       public byte ucNum;              //车位个数
       public byte ucILampValue;       //泊位亮度
       public byte[] auReserverd = new byte[2];          // 保留
       /**
        * Three slots whatever ucNum holds; with ucNum 2, the slot at index 2 is still present in
        * the layout.
        */
       public Data_T_PResetInfo.T_PResetInfo[] pInfo = new Data_T_PResetInfo.T_PResetInfo[3];              //车牌与车位状态
        
        public static class ByValue extends T_RspParkingInfo implements Structure.ByValue {}
        public static class ByReference extends T_RspParkingInfo implements Structure.ByReference {}
    }
}
