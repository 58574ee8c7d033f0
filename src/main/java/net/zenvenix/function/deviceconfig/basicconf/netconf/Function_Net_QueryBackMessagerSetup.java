/*
 * Declares a query taking a user ID and a T_Messenger pointer whose fields JNA reads back after
 * the call returns.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_Messenger;

public interface Function_Net_QueryBackMessagerSetup {
    public int Net_QueryBackMessagerSetup (int lUserID,
                                            Data_T_Messenger.T_Messenger.ByReference messengerInfo
    );
}
