/*
 * Requests information on the vehicles present, selected by vehicle type, with a 256-byte path for
 * the resulting information file.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_GetPrensentVehInfo {
    /**
     * The type byte is followed directly by the path buffer. Byte arrays need no alignment, so the
     * buffer begins at offset 1.
     */
    public static class T_GetPrensentVehInfo extends Structure {
        /**
         *车辆类型
         */
        public byte ucType;
        /**
         * 在场车辆信息文件路径
         */
        public byte[] aucLplPath = new byte[256];
        
        public static class ByReference extends T_GetPrensentVehInfo implements Structure.ByReference {}
        public static class ByValue extends T_GetPrensentVehInfo implements Structure.ByValue {}
    }
}
