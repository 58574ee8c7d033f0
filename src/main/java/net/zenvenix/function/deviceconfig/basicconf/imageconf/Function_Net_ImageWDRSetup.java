/*
 * Declares a method taking a user ID and a T_ImageWDR structure that is passed as a pointer.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageWDR;

public interface Function_Net_ImageWDRSetup {
    public int Net_ImageWDRSetup (int lUserID, Data_T_ImageWDR.T_ImageWDR.ByReference lpImageWDR);
}
