/*
 * Lists three log levels whose ordinals run from 0 (MAX) to 2 (MIN).
 */
package net.zenvenix.bean.systemconfig.timereboot;

/**
 * 日志级别
 */
public interface Data_E_LogLevelInfo {
    enum E_LogLevelInfo {
        LOG_LEVEL_INFO_MAX,//表示全部，最大值
        LOG_LEVEL_INFO_MID,//表示中间值
        LOG_LEVEL_INFO_MIN//表示最小值
    };
}
