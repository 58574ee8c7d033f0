/*
 * SIP registration settings for GB28181: domain, server, device and alarm identifiers, device
 * name, server address and ports, registration expiry, heartbeat interval and login credentials,
 * mostly held in fixed-length text buffers.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * GB28181 协议下的 SIP 配置信息。
 */
public interface Data_T_GB28181_sipSetup {
    /**
     * Each text field is a fixed 32- or 16-byte buffer and must leave room for a terminating zero,
     * so a 32-byte identifier holds at most 31 characters. usServerPort and usDevicePort are byte
     * buffers as well, so the ports travel as text, while the expiry and heartbeat values are
     * ints.
     */
    public static class T_GB28181_sipSetup extends Structure {
        //SIP域名
        public byte[] szSIPdomain = new byte[32];
        //服务器标识
        public byte[] szSIPserverId = new byte[32];
        //设备标识
        public byte[] szSIPdeviceId = new byte[32];
        //报警标识
        public byte[] szSIPalarmId = new byte[32];
        //GB28181虚拟设备名称
        public byte[] szDeviceName = new byte[32];
        //GB28181服务器IP
        public byte[] szServerIPAddress = new byte[16];
        //GB28181服务器端口
        public byte[] usServerPort = new byte[16];
        //GB28181设备端口
        public byte[] usDevicePort = new byte[16];
        //注册过期时间
        public int usRegExpiration;
        //心跳间隔
        public int usHeartBeatInterval;
        //用户名，用于登录
        public byte[] szAuthName = new byte[32];
        //密码，用于登录
        public byte[] szAuthPwd = new byte[32];
        
        public static class ByReference extends T_GB28181_sipSetup implements Structure.ByReference {}
        public static class ByValue extends T_GB28181_sipSetup implements Structure.ByValue {}
    }
}
