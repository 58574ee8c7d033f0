/*
 * Declares a second factory-restore call, which takes only the login ID.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *恢复出厂参数接口
 */
public interface Function_Net_SetupRestore {
    int Net_SetupRestore(int LoginID);
}
