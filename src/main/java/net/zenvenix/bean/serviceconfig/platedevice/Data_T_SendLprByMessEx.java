/*
 * Matches T_SendLprByMess in its type byte, count byte and padding, but stores its ten inline
 * results as T_LprInfo structures.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 0x0100 接收车牌识别结果
 */
public interface Data_T_SendLprByMessEx {

    class T_SendLprByMessEx extends Structure{
        public byte ucType;                               //0 心跳 1绿 2红 3黄 4重复入场红灯
        public byte ucConut;                              //识别成功车牌数量（红灯时为已入场车辆数）
        public byte[] aucReserved = new byte[2];
        /**
         * Always takes up ten slots of T_LprInfo regardless of the count byte.
         */
        public Data_T_LprInfo.T_LprInfo[] atLprResult = new Data_T_LprInfo.T_LprInfo[10];           //identify result

        public static class ByValue extends T_SendLprByMessEx implements Structure.ByValue{}
        public static class ByReference extends T_SendLprByMessEx implements Structure.ByReference{}
    }

}
