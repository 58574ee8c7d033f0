/*
 * JNA structure of an int, a short and an 18-byte reserved array, giving 4+2+18 = 24 declared
 * bytes in annotated order.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

public interface Data_T_QyTInfo {
    @Structure.FieldOrder({"uiIpAddr", "uwPort", "acReserved"})
    public static class T_QyTInfo  extends Structure{
        public int uiIpAddr;
        // A Java short is signed, so port values above 32767 read back negative.
        public short uwPort;
        public byte acReserved[] = new byte[18];
        public static class ByReference extends T_QyTInfo implements Structure.ByReference {}
        public static class ByValue extends T_QyTInfo implements Structure.ByValue {}
    }
}
