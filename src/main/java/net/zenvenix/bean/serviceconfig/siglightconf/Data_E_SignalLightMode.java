/*
 * Traffic light work modes: ordinal 0 is disabled, 1 is all-red and 2 is left-wait.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

public interface Data_E_SignalLightMode {
    //交通灯工作模式枚举
    enum E_SignalLightMode {
        NONE_MODE,      //不启用（禁用，默认）
        ALL_RED_MODE,   //全红
        LEFT_WAIT_MODE  //左待
    }
}
