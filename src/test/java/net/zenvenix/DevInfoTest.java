/*
 * Checks that device setup text and direction written with Net_DevInfoSetup come back from
 * Net_QueryDevSetup on handle 0. It also checks that a negative handle or a null structure yields
 * the matching E_ReturnCode value.
 */
package net.zenvenix;

import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_HANDLE_INVALID;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PARA_INVALID;
import static net.zenvenix.StandIn.put;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.sun.jna.Native;

import net.zenvenix.function.main.NET;

class DevInfoTest {
    @Test
    void deviceInfoIsStoredAndReadBack() {
        for (String name : new String[] { "North gate", "South gate" }) {
            NET.T_DevSetup.ByReference sent = new NET.T_DevSetup.ByReference();
            put(sent.szProjectName, name);
            put(sent.szRecordNum, name + " record");
            // Both names have 10 characters, so ucDirection is 10 in each round; only the text
            // fields tell the second write from the first.
            sent.ucDirection = (byte) name.length();
            assertEquals(0, NET.INSTANCE.Net_DevInfoSetup(0, sent));

            NET.T_DevSetup.ByReference got = new NET.T_DevSetup.ByReference();
            assertEquals(0, NET.INSTANCE.Net_QueryDevSetup(0, got));
            assertEquals(name, Native.toString(got.szProjectName));
            assertEquals(name + " record", Native.toString(got.szRecordNum));
            assertEquals(name.length(), got.ucDirection);
        }
    }

    @Test
    void negativeHandleAndNullStructAreRefused() {
        assertEquals(DC_HANDLE_INVALID.getValue(), NET.INSTANCE.Net_DevInfoSetup(-1, new NET.T_DevSetup.ByReference()));
        // A null structure is refused with DC_PARA_INVALID even on the handle that works above.
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_QueryDevSetup(0, null));
    }
}
