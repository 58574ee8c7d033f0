package net.zenvenix.bean.serviceconfig.detectdevice;

public interface Data_E_DetectMethod {
    enum E_DetectMethod{
    LOOP_DETECT,//!< 线圈检测
    RADAR_DETECT,//!< 雷达检测
    VIDEO_DETECT,//!< 视频检测
    LOOP_VIDEO_DETECT,//!< 线圈视频检测
    RADAR_VIDEO_DETECT,//!< 雷达视频检测
    /**
     * ALL_DETECT_METHOD is a real mode, not a count. Its ordinal is 5.
     */
    ALL_DETECT_METHOD//!< 多种检测方法并行
    };
}
