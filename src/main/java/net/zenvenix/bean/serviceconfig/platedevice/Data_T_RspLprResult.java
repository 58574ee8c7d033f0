/*
 * Wraps a plate-recognition reply as a status byte padded to four bytes, followed by the
 * recognition result embedded inline as a nested structure rather than a pointer.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 0x0001 响应车牌识别结果
 */
public interface Data_T_RspLprResult {

    class T_RspLprResult extends Structure{
        public byte ucResult;                           //处理结果:0,函数通信成功 1,函数通信错误(超时)
        public byte[] aucReserved = new byte[3];
        public Data_T_LprResult.T_LprResult tLprResult;                   //识别结果

        public static class ByValue extends T_RspLprResult implements Structure.ByValue{}
        public static class ByReference extends T_RspLprResult implements Structure.ByReference{}
    }
}
