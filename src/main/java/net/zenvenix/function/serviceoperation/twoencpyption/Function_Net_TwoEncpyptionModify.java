/*
 * Declares the modify call, whose structure type is a different class from the ones used by the
 * set, query and auth calls.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionModify;

/**
 * 二次加密参数修改
 */
public interface Function_Net_TwoEncpyptionModify {

    int Net_TwoEncpyptionModify(int LoginID, Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify.ByReference info);
}
