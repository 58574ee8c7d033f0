/*
 * Declares the set call for the second-encryption parameters, passing its own structure type by
 * reference with a login ID.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionSet;

/**
 * 二次加密参数设置
 */
public interface Function_Net_TwoEncpyptionSet {

    int Net_TwoEncpyptionSet(int LoginID, Data_T_TwoEncpyptionSet.T_TwoEncpyptionSet.ByReference info);
}
