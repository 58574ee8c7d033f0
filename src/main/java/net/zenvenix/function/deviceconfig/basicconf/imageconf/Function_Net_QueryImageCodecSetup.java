/*
 * Declares a query taking a user ID and a T_ImageCodec pointer whose fields JNA refreshes after
 * the call.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

public interface Function_Net_QueryImageCodecSetup {
    public int Net_QueryImageCodecSetup (int lUserID, Data_T_ImageCodec.T_ImageCodec.ByReference lpImageCodec);
}
