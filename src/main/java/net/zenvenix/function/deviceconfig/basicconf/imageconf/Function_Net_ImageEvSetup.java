/*
 * Declares a method taking a user ID and a T_ImageEv structure passed as a pointer.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageEv;

public interface Function_Net_ImageEvSetup {
    public int Net_ImageEvSetup (int lUserID, Data_T_ImageEv.T_ImageEv.ByReference lpImageEv);
}
