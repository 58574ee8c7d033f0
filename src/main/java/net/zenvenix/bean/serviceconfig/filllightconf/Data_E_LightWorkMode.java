/*
 * Three indicator-light work modes for fill-light settings. Declaration order gives the ordinals:
 * close 0, open 1, auto 2.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

public interface Data_E_LightWorkMode {
    public static enum E_LightWorkMode {
        //指示灯关闭
        LIGHT_WORK_MODE_CLOSE,
        //指示灯开启
        LIGHT_WORK_MODE_OPEN,
        //指示灯自动
        LIGHT_WORK_MODE_AUTO,
    }
}
