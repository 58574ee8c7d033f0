/*
 * Declares a method taking a user ID and a T_ImageCodec structure that is passed as a pointer.
 */
package net.zenvenix.function.deviceconfig.basicconf.imageconf;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

public interface Function_Net_ImageCodecSetup {
    public int Net_ImageCodecSetup (int lUserID, Data_T_ImageCodec.T_ImageCodec.ByReference lpImageCodec);
}
