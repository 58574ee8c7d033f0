/*
 * Content choices for an LED sub-display, such as plate, welcome, payment, parking time or free
 * spaces. LED_SUB_MOD_MAX ends the list at ordinal 8.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_SubLedMode {
    public static enum E_SubLedMode {
        //车牌号
        LED_SUB_MOD_VEH_PLATE,
        //欢迎车
        LED_SUB_MOD_VEH_WELCOME,
        //缴费车
        LED_SUB_MOD_VEH_PAY,
        //停车时长
        LED_SUB_MOD_VEH_TIME,
        LED_SUB_MOD_VEH_PERIOD,
        LED_SUB_MOD_TIME,
        //剩余车位
        LED_SUB_MOD_VEH_LEFT,
        LED_SUB_MOD_CUSTOM,
        LED_SUB_MOD_MAX,
    }
}
