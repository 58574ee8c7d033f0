package net.zenvenix;

import java.nio.charset.StandardCharsets;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Test helpers: the stand-in camera's settings, set in this process's environment where it reads
 * them, and text in the structs' byte arrays.
 */
final class StandIn {
    private interface LibC extends Library {
        int setenv(String name, String value, int overwrite);
    }

    private static final LibC LIBC = Native.load("c", LibC.class);

    static void setenv(String name, String value) {
        LIBC.setenv(name, value, 1);
    }

    static void put(byte[] field, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, field, 0, bytes.length);
    }
}
