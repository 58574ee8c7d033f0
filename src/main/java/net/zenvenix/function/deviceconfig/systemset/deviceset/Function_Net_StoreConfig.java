/*
 * Declares a save-parameters command that needs only the login ID.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *保存参数
 */
public interface Function_Net_StoreConfig {
    int Net_StoreConfig(int LoginID);
}
