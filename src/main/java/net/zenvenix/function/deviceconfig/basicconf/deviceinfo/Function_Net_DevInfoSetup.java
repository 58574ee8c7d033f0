/*
 * Declares a method taking a user ID and a T_DevSetup pointer; JNA writes the structure before a
 * native call and reads it back afterward.
 */
package net.zenvenix.function.deviceconfig.basicconf.deviceinfo;

import net.zenvenix.bean.basicconfig.devsetup.Data_T_DevSetup;

public interface Function_Net_DevInfoSetup {
    public int Net_DevInfoSetup (int lUserID,
                                 Data_T_DevSetup.T_DevSetup.ByReference lpDevSetup
                                 );
}
