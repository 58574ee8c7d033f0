/*
 * Exercises two password schemes on handle 0. The first is a two-step key carried in
 * T_TwoEncpyption blocks, which is set, checked, changed and reset. The second is a stream
 * password that enables encryption, is changed, must match the decryption password and is reset.
 * Before every test the NETSDK_BACKDOOR variable is set and Net_ReStoreConfig must return 0; each
 * test then expects no key or stream password to be in place. key, switchflag, auth and modify
 * wrap the structure filling, so the tests read as return-code checks.
 */
package net.zenvenix;

import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PARA_INVALID;
import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PASSWD_ERROR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.jna.Native;

import net.zenvenix.function.main.NET;

class EncryptionTest {
    private static final int PASSWD_ERROR = DC_PASSWD_ERROR.getValue();

    @BeforeEach
    void factoryCameraWithABackdoor() {
        // The reset calls succeed when given this value and fail with "wrong", as the later steps
        // show.
        StandIn.setenv("NETSDK_BACKDOOR", "test-backdoor");
        assertEquals(0, NET.INSTANCE.Net_ReStoreConfig(0));
    }

    @Test
    void twoStepKeyAuthenticatesChangesAndResets() {
        NET.T_TwoEncpyptionSet.ByReference set = new NET.T_TwoEncpyptionSet.ByReference();
        set.switchflag = 1;
        key(set.Encpyptioninfo, "first key");
        assertEquals(0, NET.INSTANCE.Net_TwoEncpyptionSet(0, set));
        assertEquals(1, switchflag());
        assertEquals(0, auth("first key"));
        assertEquals(PASSWD_ERROR, auth("other key"));

        assertEquals(0, modify("first key", "second key"));
        assertEquals(0, auth("second key"));
        assertEquals(PASSWD_ERROR, auth("first key"));
        // After the change, the old key fails both as an auth key and as the current key for
        // another change.
        assertEquals(PASSWD_ERROR, modify("first key", "third key"));

        // A refused reset leaves the switch at 1; the reset given the variable's value turns it to
        // 0.
        assertEquals(PASSWD_ERROR, NET.INSTANCE.Net_ResetTwoEncpyption(0, "reset", "wrong"));
        assertEquals(1, switchflag());
        assertEquals(0, NET.INSTANCE.Net_ResetTwoEncpyption(0, "reset", "test-backdoor"));
        assertEquals(0, switchflag());
    }

    @Test
    void streamPasswordGuardsEncryptionDecryptionAndSignatures() {
        assertEquals(0, NET.INSTANCE.Net_EnableEnc(0, (byte) 1, "first"));
        assertEquals(PASSWD_ERROR, NET.INSTANCE.Net_EnableEnc(0, (byte) 0, "wrong"));
        assertEquals(0, NET.INSTANCE.Net_ModifyEncPwd(0, "first", "second"));
        // The decryption password must equal the current stream password, so "first" fails after
        // the change to "second".
        assertEquals(PASSWD_ERROR, NET.INSTANCE.Net_SetDecPwd(0, "first"));
        assertEquals(0, NET.INSTANCE.Net_SetDecPwd(0, "second"));

        assertEquals(PASSWD_ERROR, NET.INSTANCE.Net_ResetEncPwd(0, "third", "wrong"));
        assertEquals(0, NET.INSTANCE.Net_ResetEncPwd(0, "third", "test-backdoor"));
        assertEquals(0, NET.INSTANCE.Net_SetDecPwd(0, "third"));

        byte[] one = new byte[64];
        byte[] two = new byte[64];
        assertEquals(0, NET.INSTANCE.Net_QuerySignatrue(0, "input one", one, one.length));
        assertEquals(0, NET.INSTANCE.Net_QuerySignatrue(0, "input two", two, two.length));
        // The signature is 16 characters long and differs between the two inputs; an 8-byte buffer
        // is refused with DC_PARA_INVALID.
        assertEquals(16, Native.toString(one).length());
        assertNotEquals(Native.toString(one), Native.toString(two));
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_QuerySignatrue(0, "input one", new byte[8], 8));
    }

    /**
     * uiDataLen carries the UTF-8 byte count, since no terminator is written; a key longer than
     * aucDataBuff makes arraycopy throw.
     */
    private static void key(NET.T_TwoEncpyption block, String key) {
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        block.uiDataLen = bytes.length;
        System.arraycopy(bytes, 0, block.aucDataBuff, 0, bytes.length);
    }

    private static int switchflag() {
        NET.T_TwoEncpyptionQuery.ByReference query = new NET.T_TwoEncpyptionQuery.ByReference();
        assertEquals(0, NET.INSTANCE.Net_TwoEncpyptionQuery(0, query));
        return query.switchflag;
    }

    private static int auth(String key) {
        NET.T_TwoEncpyptionAuth.ByReference auth = new NET.T_TwoEncpyptionAuth.ByReference();
        key(auth.Encpyptioninfo, key);
        return NET.INSTANCE.Net_TwoEncpyptionAuth(0, auth);
    }

    private static int modify(String current, String next) {
        NET.T_TwoEncpyptionModify.ByReference modify = new NET.T_TwoEncpyptionModify.ByReference();
        key(modify.currentEncpyption, current);
        key(modify.newEncpyption, next);
        return NET.INSTANCE.Net_TwoEncpyptionModify(0, modify);
    }
}
