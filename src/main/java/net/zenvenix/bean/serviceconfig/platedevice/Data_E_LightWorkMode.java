/*
 * Light work modes for plate devices. They use the same three constants and ordinals as the
 * fill-light enum: close 0, open 1, auto 2.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_LightWorkMode {
    public static enum E_LightWorkMode {
        /**
         * 灯关闭。
         */
        LIGHT_WORK_MODE_CLOSE,
        /**
         * 灯开启。
         */
        LIGHT_WORK_MODE_OPEN,
        /**
         * 灯自动状态。
         */
        LIGHT_WORK_MODE_AUTO,
    }
}
