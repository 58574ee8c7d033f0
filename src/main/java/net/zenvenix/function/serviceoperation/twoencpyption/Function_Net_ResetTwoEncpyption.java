/*
 * Declares the reset of the second-encryption settings from a message and a second string.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 重置二次加密设置参数
 * */

public interface Function_Net_ResetTwoEncpyption {
    int Net_ResetTwoEncpyption(int LoginID, String pchMessage, String pchBackDoorPassStr);
}
