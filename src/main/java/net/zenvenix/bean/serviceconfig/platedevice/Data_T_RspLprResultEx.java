/*
 * Uses the same header as T_RspLprResult, a status byte and three pad bytes, but the embedded
 * recognition result is a T_LprInfo structure, so the layout after byte 4 follows that type.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 0x0001 响应车牌识别结果
 */
public interface Data_T_RspLprResultEx {

    class T_RspLprResultEx extends Structure{
        public byte ucResult;                           //处理结果:0,函数通信成功 1,函数通信错误(超时)
        public byte[] aucReserved = new byte[3];
        public Data_T_LprInfo.T_LprInfo tLprResult;                   //识别结果

        public static class ByValue extends T_RspLprResultEx implements Structure.ByValue{}
        public static class ByReference extends T_RspLprResultEx implements Structure.ByReference{}
    }
}
