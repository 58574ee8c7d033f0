/*
 * Four-byte JNA structure of two shorts, with nested subclasses for pointer or value passing.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

public interface Data_T_ServicePortSetup {
    public static class T_ServicePortSetup  extends Structure{
        /**
         * A Java short is signed, so port 65535 reads back as -1; use Short.toUnsignedInt.
         */
        public short usHttpPort;
        public short usRtspPort;
        public static class ByReference extends T_ServicePortSetup implements Structure.ByReference{

        }
        public static class ByValue extends T_ServicePortSetup implements Structure.ByValue {

        }
    }
}
