/*
 * Declares the encryption-password change, which passes the old string first and then the new one.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 码流加密密码修改
 *
 */

public interface Function_Net_ModifyEncPwd {
    int Net_ModifyEncPwd(int LoginID,String pchOldPassStr, String pchPassStr);
}
