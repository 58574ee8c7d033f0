/*
 * Traffic light check sources: ordinal 0 is RS485 and ordinal 1 is video.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

public interface Data_E_SignalLightCheckMode {
    //交通灯校验模式枚举
    enum E_SignalLightCheckMode {
        CHECK_MODE_RS485,   //485校验
        CHECK_MODE_VIDEO    //视频/自动校验
    }
}
