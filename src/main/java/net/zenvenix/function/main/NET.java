package net.zenvenix.function.main;

import java.util.Collections;

import com.sun.jna.Function;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.extendall.Data_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAllEx;

/**
 * SDK主接口文件，包含主接口、数据结构
 */
public interface NET extends StdCallLibrary, Data_ExtendsAll, Function_ExtendsAll, Function_ExtendsAllEx  {
    /**
     * The library loads once, when the interface is first used. It takes the stdcall convention on
     * Windows and the C convention elsewhere, and a missing NetSDK library throws
     * UnsatisfiedLinkError at that point.
     */
    NET INSTANCE = Native.loadLibrary("NetSDK", NET.class, Collections.singletonMap(Library.OPTION_CALLING_CONVENTION,
            Platform.isWindows() ? StdCallLibrary.STDCALL_CONVENTION : Function.C_CONVENTION));
}
