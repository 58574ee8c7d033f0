/*
 * Declares the query call for the second-encryption parameters, passing its own structure type by
 * reference as pInfo.
 */
package net.zenvenix.function.serviceoperation.twoencpyption;

import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionQuery;

/**
 * 二次加密参数查询
 */
public interface Function_Net_TwoEncpyptionQuery {

    int Net_TwoEncpyptionQuery(int LoginID, Data_T_TwoEncpyptionQuery.T_TwoEncpyptionQuery.ByReference pInfo);
}
