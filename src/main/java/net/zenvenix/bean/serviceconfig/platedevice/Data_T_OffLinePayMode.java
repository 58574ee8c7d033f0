/*
 * Wraps one offline pay mode byte, padded to four bytes with three reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_OffLinePayMode {
    /**
     * With E_OffLinePayMode ordinals, 1 selects offline, 2 enable and 3 disable.
     */
    public static class T_OffLinePayMode extends Structure {
        //参考 E_OffLinePayMode 枚举
        public byte ucMode;
        //保留
        public byte[] aucReserved = new byte[3];
        
        public static class ByReference extends T_OffLinePayMode implements Structure.ByReference {}
        public static class ByValue extends T_OffLinePayMode implements Structure.ByValue {}
    }
}
