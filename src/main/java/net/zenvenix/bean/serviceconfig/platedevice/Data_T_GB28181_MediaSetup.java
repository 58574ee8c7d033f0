/*
 * Media encoding parameters used under GB28181. Format, resolution, frame rate and rate type are
 * single bytes, followed by the bitrate as a 32-bit int.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * GB28181 协议下： 设备与视频服务器相关的配置信息，即多媒体配置信息。
 */
public interface Data_T_GB28181_MediaSetup {
    /**
     * The four byte fields fill exactly four bytes, so ncRate stays aligned at offset 4 with no
     * padding.
     */
    public static class T_GB28181_MediaSetup extends Structure {
        //编码格式：0-H264，1-MPEG4
        public byte ncEncodeFormat;
        //分辨率------参考枚举 E_Media_EncodeParameter
        public byte ncResolution;
        //帧率
        public byte ncFps;
        //码率类型
        public byte ncRateType;
        //码率大小
        public int ncRate;
        
        public static class ByReference extends T_GB28181_MediaSetup implements Structure.ByReference {}
        public static class ByValue extends T_GB28181_MediaSetup implements Structure.ByValue {}
    }
}
