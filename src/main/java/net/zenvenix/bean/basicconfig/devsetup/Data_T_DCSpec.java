/*
 * JNA structure of two shorts, an int and a float; the nested subclasses choose pointer or value
 * passing.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

public interface Data_T_DCSpec {
    public static class T_DCSpec extends Structure {
        /**
         * A Java short is signed, so a native value above 32767 reads back negative.
         */
        public short usHigh;
        public short usWidth;
        public int uiVideoFormat;
        public float ucMaxFs;
        public static class ByReference extends T_DCSpec implements Structure.ByReference{}
        public static class ByValue extends T_DCSpec implements Structure.ByValue{}
    }
}
