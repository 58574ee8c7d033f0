package net.zenvenix.bean.serviceconfig.platedevice;

/**
 * 车位灯强度设置
 */
public interface data_E_ParkLedLevel {
    /**
     * Ordinals follow declaration order: OFF is 0, LEVEL7 is 7, and MAX is 8, which is not a
     * usable level.
     */
    enum E_ParkLedLevel {
        PARK_LED_LEVEL_OFF,      // 关
        PARK_LED_LEVEL1,         // 级别1
        PARK_LED_LEVEL2,         // 级别2
        PARK_LED_LEVEL3,         // 级别3
        PARK_LED_LEVEL4,         // 级别4
        PARK_LED_LEVEL5,         // 级别5
        PARK_LED_LEVEL6,         // 级别6
        PARK_LED_LEVEL7,         // 级别7
        PARK_LED_LEVEL_MAX,                   // 非法有效级别
    }
}
