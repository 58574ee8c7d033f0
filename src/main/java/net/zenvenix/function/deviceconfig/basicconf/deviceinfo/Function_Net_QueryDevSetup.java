/*
 * Declares a query taking a user ID and a T_DevSetup pointer; JNA reads the structure's native
 * memory back into its fields after the call.
 */
package net.zenvenix.function.deviceconfig.basicconf.deviceinfo;

import net.zenvenix.bean.basicconfig.devsetup.Data_T_DevSetup;

public interface Function_Net_QueryDevSetup {
    public int Net_QueryDevSetup (int lUserID,
                                  Data_T_DevSetup.T_DevSetup.ByReference lpDevSetup
                                  );
}
