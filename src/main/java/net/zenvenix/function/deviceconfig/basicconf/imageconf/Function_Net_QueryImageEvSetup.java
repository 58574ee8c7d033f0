/*
 * Declares a query taking a user ID and a T_ImageEv pointer whose fields JNA refreshes after the
 * call.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageEv;

public interface Function_Net_QueryImageEvSetup {
    public int Net_QueryImageEvSetup (int lUserID, Data_T_ImageEv.T_ImageEv.ByReference lpImageEv);
}
