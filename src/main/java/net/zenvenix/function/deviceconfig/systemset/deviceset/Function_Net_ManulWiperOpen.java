/*
 * Declares the wiper-open counterpart, which also takes only the login ID.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *手动打开雨刷
 */
public interface Function_Net_ManulWiperOpen {
    int Net_ManulWiperOpen(int loginID);
}
