/*
 * Writes a device setup with project, road and device-number text and a direction through
 * Net_DevInfoSetup on login id 0. It then reads the setup into a new structure with
 * Net_QueryDevSetup and prints both return codes beside the decoded fields. put fills the fixed
 * byte fields and describe turns them back into text.
 */
package net.zenvenix.example;

import java.nio.charset.StandardCharsets;

import com.sun.jna.Native;

import net.zenvenix.function.main.NET;

/**
 * Sets device info on the camera and queries it back through NET.INSTANCE.
 */
public class DevInfoExample {
    public static void main(String[] args) {
        int loginId = 0;
        NET.T_DevSetup.ByReference sent = new NET.T_DevSetup.ByReference();
        put(sent.szProjectName, "Example project");
        put(sent.szRoadName, "Ring road");
        put(sent.szDevNumber, "CAM-001");
        sent.ucDirection = 2;
        System.out.println("Net_DevInfoSetup returned " + NET.INSTANCE.Net_DevInfoSetup(loginId, sent) + ", sent " + describe(sent));

        // A new structure, so the printed values can only come from the query, not from sent.
        NET.T_DevSetup.ByReference got = new NET.T_DevSetup.ByReference();
        System.out.println("Net_QueryDevSetup returned " + NET.INSTANCE.Net_QueryDevSetup(loginId, got) + ", got " + describe(got));
    }

    private static void put(byte[] field, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, field, 0, bytes.length);
    }

    private static String describe(NET.T_DevSetup setup) {
        return "project '" + Native.toString(setup.szProjectName) + "', road '" + Native.toString(setup.szRoadName)
                + "', device '" + Native.toString(setup.szDevNumber) + "', direction " + setup.ucDirection;
    }
}
