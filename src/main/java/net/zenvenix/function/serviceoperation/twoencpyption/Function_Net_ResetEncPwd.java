/*
 * Declares the encryption-password reset, which takes a new password and a second string.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 *
 * 重置加密密码
 */

public interface Function_Net_ResetEncPwd {
    int Net_ResetEncPwd(int loginID, String pchPassStr, String pchBackDoorPassStr);
}
