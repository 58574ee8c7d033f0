/*
 * Combines the GB28181 switch, the device IP, and the SIP and media settings into one struct by
 * nesting T_GB28181_sipSetup and T_GB28181_MediaSetup.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * GB28181 操作特有的结构体。
 */
public interface Data_T_GB28181Priv {
    public static class T_GB28181Priv extends Structure {
        //GB28181开关：0-不使能，1-使能
        public byte ucEnabled;
        //预留设置使用
        public byte[] ucReserved = new byte[3];
        //设备IP地址
        public byte[] szDeviceIP = new byte[16];
        //SIP配置
        public Data_T_GB28181_sipSetup.T_GB28181_sipSetup tSipPara;
        //视频媒体参数配置
        public Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup tMediaPara;

        public static class ByReference extends T_GB28181Priv implements Structure.ByReference {}
        public static class ByValue extends T_GB28181Priv implements Structure.ByValue {}
    }
}
