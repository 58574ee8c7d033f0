/*
 * JNA structure holding an inline array of five T_QyTInfo entries, placed one after another in
 * native memory.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

public interface Data_T_TcpClientInfo {
    @Structure.FieldOrder({"info"})
    public static class T_TcpClientInfo  extends Structure{
        // The array length of 5 fixes the entry count that the native side sees.
        public Data_T_QyTInfo.T_QyTInfo info[] = new Data_T_QyTInfo.T_QyTInfo[5];

        public static class ByReference extends T_TcpClientInfo implements Structure.ByReference {}
        public static class ByValue extends T_TcpClientInfo implements Structure.ByValue {}
    }
}
