/*
 * These tests check that settings can be stored, rebooted, restored, exported and imported, and
 * that files go to and from the camera. The device direction field serves as a marker for saved
 * state: setDirection writes it and direction reads it back. Before each test, NETSDK_HOME points
 * at a new JUnit temporary folder and a factory restore runs, so no state or files carry over from
 * another test. Later tests cover the timed reboot setting, the system status and storage sizes,
 * the sync period and the wiper, each checking a valid call and a refused one.
 */
package net.zenvenix;

import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_HANDLE_INVALID;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_OPT_FAIL;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PARA_INVALID;
import static net.zenvenix.StandIn.put;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.zenvenix.function.main.NET;

class SystemTest {
    @TempDir
    Path home;

    @BeforeEach
    void factoryCameraStoringInATemporaryFolder() {
        // The variable has to be set before the restore so that the library keeps this test's data
        // under home.
        StandIn.setenv("NETSDK_HOME", home.toString());
        assertEquals(0, NET.INSTANCE.Net_ReStoreConfig(0));
    }

    @Test
    void storedSettingsSurviveARebootAndLaterChangesDoNot() {
        // Direction 1 is stored and 2 is only set. The reboot then brings back 1, which shows that
        // the unstored change was dropped.
        setDirection(1);
        assertEquals(0, NET.INSTANCE.Net_StoreConfig(0));
        setDirection(2);
        assertEquals(0, NET.INSTANCE.Net_RebootCamera(0));
        assertEquals(1, direction());
    }

    @Test
    void bothFactoryRestoresClearTheSettings() {
        // Both ReStoreConfig and SetupRestore bring the marker back from 1 to the factory value 0.
        setDirection(1);
        assertEquals(0, NET.INSTANCE.Net_ReStoreConfig(0));
        assertEquals(0, direction());
        setDirection(1);
        assertEquals(0, NET.INSTANCE.Net_SetupRestore(0));
        assertEquals(0, direction());
    }

    @Test
    void exportedSettingsImportBackAndAMissingFileChangesNothing() {
        setDirection(1);
        NET.T_ExportConfigSetup.ByReference export = new NET.T_ExportConfigSetup.ByReference();
        put(export.aucFilePath, home.resolve("settings.cfg").toString());
        assertEquals(0, NET.INSTANCE.Net_ExportConfig(0, export));
        // The export holds 1, so importing it must undo this change to 2.
        setDirection(2);

        NET.T_ImportConfigSetup.ByReference imported = new NET.T_ImportConfigSetup.ByReference();
        put(imported.aucFilePath, home.resolve("settings.cfg").toString());
        assertEquals(0, NET.INSTANCE.Net_ImportConfig(0, imported));
        assertEquals(1, direction());

        setDirection(2);
        // A new struct is needed here, because missing.cfg is one byte shorter than settings.cfg
        // and put writes no terminator. Reusing the old struct would leave a trailing g from the
        // earlier path.
        imported = new NET.T_ImportConfigSetup.ByReference();
        put(imported.aucFilePath, home.resolve("missing.cfg").toString());
        assertEquals(DC_OPT_FAIL.getValue(), NET.INSTANCE.Net_ImportConfig(0, imported));
        // The failed import returns DC_OPT_FAIL and leaves the current value 2 in place.
        assertEquals(2, direction());
    }

    @Test
    void timedRebootIsStoredAndADayPastTheWeekRefused() {
        NET.T_TimeReboot.ByReference sent = new NET.T_TimeReboot.ByReference();
        sent.ucAutoRebootEn = 1;
        sent.ucDayOfWeek = (byte) NET.E_WeekDay.WEEK_DAY_ALL.ordinal();
        // 3 * 3600 + 30 * 60 is 12600 seconds, which is 3 h 30 min.
        sent.uiAutoRebootTime = 3 * 3600 + 30 * 60;
        assertEquals(0, NET.INSTANCE.Net_RebootTimeSetup(0, sent));
        NET.T_TimeReboot.ByReference got = new NET.T_TimeReboot.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryRebootTimeSetup(0, got));
        assertEquals(NET.E_WeekDay.WEEK_DAY_ALL.ordinal(), got.ucDayOfWeek);
        assertEquals(3 * 3600 + 30 * 60, got.uiAutoRebootTime);

        // A day value of 9 is refused with DC_PARA_INVALID.
        sent.ucDayOfWeek = 9;
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_RebootTimeSetup(0, sent));
    }

    @Test
    void filesGoToAndFromTheCamera() throws IOException {
        // Files.writeString writes UTF-8, and the list includes a non-ASCII plate and a trailing
        // newline. The byte comparison below shows that export keeps both exactly.
        Path list = Files.writeString(home.resolve("plates.txt"), "粤B12345\nAB-123\n");
        assertEquals(0, NET.INSTANCE.Net_ImportRePlate(0, list.toString()));
        assertEquals(0, NET.INSTANCE.Net_ExportRePlate(0, home.resolve("exported.txt").toString()));
        assertArrayEquals(Files.readAllBytes(list), Files.readAllBytes(home.resolve("exported.txt")));
        assertEquals(DC_OPT_FAIL.getValue(), NET.INSTANCE.Net_ImportRePlate(0, home.resolve("none.txt").toString()));

        NET.T_UpdateSetup.ByReference update = new NET.T_UpdateSetup.ByReference();
        // Update file type 2 is accepted and type 5 is refused.
        update.usFileType = 2;
        put(update.aucFilePath, list.toString());
        assertEquals(0, NET.INSTANCE.Net_FileUpdate(0, update));
        update.usFileType = 5;
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_FileUpdate(0, update));
        // A new struct sets the type to 0 and holds only the new path, and the missing file then
        // gives DC_OPT_FAIL.
        update = new NET.T_UpdateSetup.ByReference();
        put(update.aucFilePath, home.resolve("none.bin").toString());
        assertEquals(DC_OPT_FAIL.getValue(), NET.INSTANCE.Net_FileUpdate(0, update));

        NET.T_FileName.ByReference data = new NET.T_FileName.ByReference();
        put(data.szFileName, home.resolve("offline.dat").toString());
        assertEquals(0, NET.INSTANCE.Net_ExportOfflineData(0, data));
        NET.T_FileName.ByReference pay = new NET.T_FileName.ByReference();
        put(pay.szFileName, home.resolve("pay.dat").toString());
        assertEquals(0, NET.INSTANCE.Net_ExportOfflinePay(0, pay));
        assertTrue(Files.exists(home.resolve("offline.dat")) && Files.exists(home.resolve("pay.dat")));
    }

    @Test
    void statusReportsTheStorageAndANegativeSyncPeriodIsRefused() {
        NET.T_SysState.ByReference state = new NET.T_SysState.ByReference();
        assertEquals(0, NET.INSTANCE.Net_GetSysState(0, state));
        assertEquals(1, state.ucSSDStatus);
        // Sizes are in MiB: the byte counts are shifted right by 20, so 2^30 bytes gives 1024.
        assertEquals(home.toFile().getTotalSpace() >> 20, state.uiSSDSize);
        // Free space can change between the two reads, so the double overload allows up to 64 MiB
        // of difference.
        assertEquals(home.toFile().getUsableSpace() >> 20, state.uiSSDReserved, 64);

        assertEquals(0, NET.INSTANCE.Net_SetSynTimePeriod((short) 60));
        // A period of 60 is accepted, and a negative period is refused with DC_PARA_INVALID.
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_SetSynTimePeriod((short) -1));
    }

    @Test
    void wiperOpensAndClosesForAValidHandleOnly() {
        assertEquals(0, NET.INSTANCE.Net_ManulWiperOpen(0));
        assertEquals(0, NET.INSTANCE.Net_ManulWiperClose(0));
        // Handle -1 gets DC_HANDLE_INVALID.
        assertEquals(DC_HANDLE_INVALID.getValue(), NET.INSTANCE.Net_ManulWiperOpen(-1));
    }

    /**
     * A new struct sends zero in every field except ucDirection.
     */
    private static void setDirection(int direction) {
        NET.T_DevSetup.ByReference setup = new NET.T_DevSetup.ByReference();
        setup.ucDirection = (byte) direction;
        assertEquals(0, NET.INSTANCE.Net_DevInfoSetup(0, setup));
    }

    private static int direction() {
        NET.T_DevSetup.ByReference setup = new NET.T_DevSetup.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryDevSetup(0, setup));
        // The byte is widened with its sign, so values above 127 would come back negative.
        return setup.ucDirection;
    }
}
