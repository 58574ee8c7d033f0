/*
 * Declares a query taking a user ID and a T_ImageWDR pointer whose fields JNA refreshes after the
 * call.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageWDR;

public interface Function_Net_QueryImageWDRSetup {
    public int Net_QueryImageWDRSetup (int lUserID, Data_T_ImageWDR.T_ImageWDR.ByReference lpImageWDR);
}
