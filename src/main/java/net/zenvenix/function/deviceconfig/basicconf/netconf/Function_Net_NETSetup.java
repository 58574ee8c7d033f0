/*
 * Declares a method taking a user ID and a T_NetSetup structure that is passed as a pointer.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Function_Net_NETSetup {
    public int Net_NETSetup (int lUserID, Data_T_NetSetup.T_NetSetup.ByReference lpNetSet
    );
}
