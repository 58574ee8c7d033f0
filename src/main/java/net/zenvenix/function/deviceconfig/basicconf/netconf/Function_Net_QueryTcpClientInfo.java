/*
 * Declares a query taking a user ID and a T_TcpClientInfo pointer whose fields JNA reads back
 * after the call returns.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_TcpClientInfo;

public interface Function_Net_QueryTcpClientInfo {
    public int Net_QueryTcpClientInfo (int lUserID,
                                       Data_T_TcpClientInfo.T_TcpClientInfo.ByReference lpTcpClientInfo
    );
}
