/*
 * Turns automatic gate control on or off separately at entry and exit, in a four-byte native
 * struct whose last two bytes are reserved.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_AutoControlGate {
    /**
     * Keep aucReserved at length 2, because changing it alters the struct size that the native
     * side reads.
     */
    public static class T_AutoControlGate extends Structure {
        //入口使能控制: 0-关闭、1-开启
        public byte ucEntryEnable;
        /**
         * 出口使能控制: 0-关闭、1-开启
         */
        public byte ucExitEnable;
        //保留
        public byte[] aucReserved = new byte[2];
        
        public static class ByReference extends T_AutoControlGate implements Structure.ByReference {}
        public static class ByValue extends T_AutoControlGate implements Structure.ByValue {}
    }
}
