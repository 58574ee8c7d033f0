/*
 * These tests drive the NET library over JNA with handle 0. Each call fills a ByReference struct,
 * passes it in, and checks the return code, where 0 means success. Results are then read back
 * through a new struct, so the values must come from the library. Text goes into the fixed byte
 * arrays through put and comes back out through Native.toString. The three tests cover
 * per-interface network settings and MACs, the back messenger and the TCP client table it creates,
 * and a chain of password changes where each step depends on the one before.
 */
package net.zenvenix;

import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PARA_INVALID;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PASSWD_ERROR;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_USER_NOT_EXIST;
import static net.zenvenix.StandIn.put;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.sun.jna.Native;

import net.zenvenix.function.main.NET;

class NetworkTest {
    @Test
    void eachInterfaceKeepsItsSettingsAndMac() {
        // Interface 0 gets 0x7F000010 and the host name camera0, and interface 1 gets 0x7F000011
        // and camera1.
        for (byte eth = 0; eth < 2; eth++) {
            NET.T_NetSetup.ByReference sent = new NET.T_NetSetup.ByReference();
            sent.ucEth = eth;
            sent.uiIPAddress = 0x7F000010 + eth;
            put(sent.szHostName, "camera" + eth);
            assertEquals(0, NET.INSTANCE.Net_NETSetup(0, sent));
        }
        // The reads start only after both writes, so they show that the setup of interface 1 left
        // interface 0 unchanged.
        for (byte eth = 0; eth < 2; eth++) {
            NET.T_NetSetup.ByReference got = new NET.T_NetSetup.ByReference();
            got.ucEth = eth;
            assertEquals(0, NET.INSTANCE.Net_QueryNETSetup(0, got));
            assertEquals(0x7F000010 + eth, got.uiIPAddress);
            assertEquals("camera" + eth, Native.toString(got.szHostName));

            NET.T_MACSetup.ByReference mac = new NET.T_MACSetup.ByReference();
            mac.ucEth = eth;
            assertEquals(0, NET.INSTANCE.Net_QueryMACSetup(0, mac));
            // The expected MAC is 02-00-00-00-00 followed by the interface number, so interface 1
            // gives 02-00-00-00-00-01.
            assertArrayEquals(new byte[] { 2, 0, 0, 0, 0, eth }, mac.aucMACAddresss);
        }
        NET.T_NetSetup.ByReference missing = new NET.T_NetSetup.ByReference();
        missing.ucEth = 2;
        // Only interfaces 0 and 1 were accepted above, and interface 2 is rejected with
        // DC_PARA_INVALID.
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_NETSetup(0, missing));
    }

    @Test
    void backMessengerIsTheCamerasTcpClientWhileEnabled() {
        NET.T_Messenger.ByReference sent = new NET.T_Messenger.ByReference();
        sent.ucEnable = 1;
        sent.usPort = 9000;
        put(sent.szIpAddr, "127.0.0.1");
        assertEquals(0, NET.INSTANCE.Net_BackMessagerSetup(0, sent));
        NET.T_Messenger.ByReference got = new NET.T_Messenger.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryBackMessagerSetup(0, got));
        assertEquals(9000, got.usPort);
        assertEquals("127.0.0.1", Native.toString(got.szIpAddr));

        NET.T_TcpClientInfo.ByReference clients = new NET.T_TcpClientInfo.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryTcpClientInfo(0, clients));
        assertEquals(0x7F000001, clients.info[0].uiIpAddr);
        assertEquals(9000, clients.info[0].uwPort);
        assertEquals(0, clients.info[1].uiIpAddr);

        // The struct is reused with only the enable flag cleared. The query also reuses clients,
        // so the zeros checked below must be written by the library and are not left over.
        sent.ucEnable = 0;
        assertEquals(0, NET.INSTANCE.Net_BackMessagerSetup(0, sent));
        assertEquals(0, NET.INSTANCE.Net_QueryTcpClientInfo(0, clients));
        assertEquals(0, clients.info[0].uiIpAddr);
        assertEquals(0, clients.info[0].uwPort);
    }

    @Test
    void passwordChangesOnlyWithTheAccountsNameAndPassword() {
        // The account name and password go into this process's environment before the restore, so
        // the changes below start from admin/factory.
        StandIn.setenv("NETSDK_USER", "admin");
        StandIn.setenv("NETSDK_PASSWORD", "factory");
        assertEquals(0, NET.INSTANCE.Net_ReStoreConfig(0));

        // First the password changes to first with the name kept. Then the name changes to
        // operator and the password to second. After that, admin no longer exists, and operator
        // with the old password first is refused.
        assertEquals(0, modify("admin", "factory", "admin", "first"));
        assertEquals(0, modify("admin", "first", "operator", "second"));
        assertEquals(DC_USER_NOT_EXIST.getValue(), modify("admin", "second", "admin", "third"));
        assertEquals(DC_PASSWD_ERROR.getValue(), modify("operator", "first", "admin", "third"));
    }

    /**
     * A new struct for each call keeps every array zero after the copied text, because put writes
     * no terminating byte.
     */
    private static int modify(String oldName, String oldPassword, String newName, String newPassword) {
        NET.T_ModifyUserAccount.ByReference account = new NET.T_ModifyUserAccount.ByReference();
        put(account.acOldUserName, oldName);
        put(account.acOldPasswd, oldPassword);
        put(account.acNewUserName, newName);
        put(account.acNewPasswd, newPassword);
        return NET.INSTANCE.Net_ModifyUserPassword(0, account);
    }
}
