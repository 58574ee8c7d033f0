/*
 * Declares a call that sets the decryption password for a login from one string.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 设置解密密码
 *
 */

public interface Function_Net_SetDecPwd {
    int Net_SetDecPwd(int LoginID, String pchPassStr);
}
