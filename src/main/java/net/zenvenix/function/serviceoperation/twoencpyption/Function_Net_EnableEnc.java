/*
 * Declares the stream-encryption switch, which takes a byte flag plus a password string.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 允许打开码流加密
 */

public interface Function_Net_EnableEnc {
    int Net_EnableEnc(int LoginID,byte byEnable, String pchPassStr);
}
