/*
 * JNA structure of two bytes, a short, an int and four shorts; the declared sizes sum to 1+1+2+4+8
 * = 16 bytes.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_MulticastSetup {

    public static class T_MulticastSetup extends Structure {
        public byte ucEnabled;
        public byte aucReserved;
        public short usOfflinePort;
        /**
         * The two bytes and the short before it put this int at offset 4, an int boundary.
         */
        public int uiIP;
        public short usMainVidPort;
        public short usViceVidPort;
        public short usMainAudPort;
        public short usViceAudPort;
        public static class ByReference extends T_MulticastSetup implements Structure.ByReference {}
        public static class ByValue extends T_MulticastSetup implements Structure.ByValue {}
    }
}
