/*
 * Declares a sync-period setter that, unlike the other calls, takes no login ID and only a short
 * period.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *设置同步服务器时间周期
 */
public interface Function_Net_SetSynTimePeriod {
    int Net_SetSynTimePeriod(short Period);
}
