/*
 * A plate string with start and end times, each held in a fixed 16-byte buffer.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_LprResult {
    public static class T_LprResult extends Structure {
        //车牌字符串
        public byte[] LprResult = new byte[16];
        /**
         * StartTime and EndTime share the 16-byte size of the plate buffer, so the three buffers
         * total 48 bytes.
         */
        public byte[] StartTime = new byte[16];
        public byte[] EndTime = new byte[16];
        
        public static class ByReference extends T_LprResult implements Structure.ByReference {}
        public static class ByValue extends T_LprResult implements Structure.ByValue {}
    }
}
