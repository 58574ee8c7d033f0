package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.win32.StdCallLibrary;

public interface Callback_FGetReportCBEx {

	/**
	 * Native code calls this with stdcall; keep a reference while registered or GC frees it.
	 */
	interface FGetReportCBEx extends StdCallLibrary.StdCallCallback {
		/**
		 * Called by the native library with report data.
		 */
		int invoke(int lReportHandle, byte dwReportType, PointerType dwUserData, Pointer pBuf);

	}
}
