/*
 * Declares the factory-parameter restore; its method name capitalizes the S, unlike the interface
 * name.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *
 * 恢复到出厂参数接口
 */
public interface Function_Net_RestoreConfig {
    int Net_ReStoreConfig(int loginID);
}
