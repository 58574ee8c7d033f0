/*
 * Declares a method taking a user ID and a T_Messenger structure passed as a pointer; it returns
 * an int status code.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

public interface Function_Net_BackMessagerSetup {
    public int Net_BackMessagerSetup (int lUserID,
                                      Data_T_Messenger.T_Messenger.ByReference messengerInfo
                                 );
}
