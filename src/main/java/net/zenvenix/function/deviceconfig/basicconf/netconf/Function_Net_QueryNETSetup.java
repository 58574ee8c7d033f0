/*
 * Declares a query taking a user ID and a T_NetSetup pointer whose fields JNA refreshes after the
 * call.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Function_Net_QueryNETSetup {
    public int Net_QueryNETSetup (int lUserID, Data_T_NetSetup.T_NetSetup.ByReference lpNetSet
    );
}
