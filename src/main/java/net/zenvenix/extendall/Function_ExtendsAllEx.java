/*
 * Gathers the function interfaces from the twoencpyption package, together with the report
 * callback interface Callback_FGetReportCBEx, into one type that declares nothing of its own, so
 * one variable of it reaches every method they declare.
 */
package net.zenvenix.extendall;

import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_EnableEnc;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_ModifyEncPwd;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_QuerySignatrue;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_ResetEncPwd;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_ResetTwoEncpyption;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_SetDecPwd;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_TwoEncpyptionAuth;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_TwoEncpyptionModify;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_TwoEncpyptionQuery;
import net.zenvenix.function.serviceoperation.twoencpyption.Function_Net_TwoEncpyptionSet;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_FGetReportCBEx;

/**
 * Ten function interfaces and one callback interface; the same merge rules as in
 * Function_ExtendsAll apply, and the list order has no effect.
 */
public interface Function_ExtendsAllEx extends
        Function_Net_EnableEnc,
        Function_Net_ModifyEncPwd,
        Function_Net_QuerySignatrue,
        Function_Net_ResetEncPwd,
        Function_Net_ResetTwoEncpyption,
        Function_Net_SetDecPwd,
        Function_Net_TwoEncpyptionAuth,
        Function_Net_TwoEncpyptionModify,
        Function_Net_TwoEncpyptionQuery,
        Function_Net_TwoEncpyptionSet,
        Callback_FGetReportCBEx {
}
