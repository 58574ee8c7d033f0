/*
 * Declares a wiper-close command that takes only the login ID and returns an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *手动关闭雨刷
 */
public interface Function_Net_ManulWiperClose {
    int Net_ManulWiperClose(int loginID);
}
