/*
 * Declares a method taking a user ID and a T_ModifyUserAccount structure passed as a pointer; it
 * returns an int status code.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_ModifyUserAccount;

public interface Function_Net_ModifyUserPassword {
    public int Net_ModifyUserPassword (int lUserID,
                                       Data_T_ModifyUserAccount.T_ModifyUserAccount.ByReference lpAccount
    );
}
