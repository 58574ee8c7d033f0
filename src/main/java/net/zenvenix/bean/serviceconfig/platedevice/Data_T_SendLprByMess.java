/*
 * Carries a pushed plate-recognition message made of a type byte for heartbeat or light colour, a
 * count byte, two pad bytes and ten recognition results stored inline.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 0x0100 接收车牌识别结果
 */
public interface Data_T_SendLprByMess {

    class T_SendLprByMess extends Structure{
        public byte ucType;                               //0 心跳 1绿 2红 3黄 4重复入场红灯
        public byte ucConut;                              //识别成功车牌数量（红灯时为已入场车辆数）
        public byte[] aucReserved = new byte[2];
        /**
         * Always takes up ten element slots in native memory, whatever value the count byte holds.
         */
        public Data_T_LprResult.T_LprResult[] atLprResult = new Data_T_LprResult.T_LprResult[10];           //identify result

        public static class ByValue extends T_SendLprByMess implements Structure.ByValue{}
        public static class ByReference extends T_SendLprByMess implements Structure.ByReference{}
    }

}
