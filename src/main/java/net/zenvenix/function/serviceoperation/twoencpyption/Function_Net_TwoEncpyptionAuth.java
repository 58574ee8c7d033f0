/*
 * Declares authentication of the second-encryption parameters, passing a T_TwoEncpyptionAuth
 * structure by reference with the login ID.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionAuth;

/**
 * 二次加密参数认证
 */
public interface Function_Net_TwoEncpyptionAuth {

    int Net_TwoEncpyptionAuth(int LoginID, Data_T_TwoEncpyptionAuth.T_TwoEncpyptionAuth.ByReference info);
}
