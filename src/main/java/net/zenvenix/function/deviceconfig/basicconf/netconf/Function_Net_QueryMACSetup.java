/*
 * Declares a query taking a user ID and a T_MACSetup pointer whose fields JNA refreshes after the
 * call.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.systemconfig.finddevice.Data_T_MACSetup;

public interface Function_Net_QueryMACSetup {
    public int Net_QueryMACSetup (int lUserID,
                                  Data_T_MACSetup.T_MACSetup.ByReference lpMACSet
    );
}
