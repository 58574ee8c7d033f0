/*
 * Groups three lamp-off time windows for the parking guidance light, each an 8-byte entry, so the
 * record is 24 bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_ParkLedManual {
    
    /**
     *  泊位引导灭灯状态（时间段内灭灯）
     */
    public static class T_ParkLedManual extends Structure {
       /**
        * The count of three is fixed in the layout; adding entries changes the native size.
        */
       public Data_T_ParkLedManualItem.T_ParkLedManualItem[] atParkLedMan = new Data_T_ParkLedManualItem.T_ParkLedManualItem[3];
        
        public static class ByValue extends T_ParkLedManual implements Structure.ByValue {}
        public static class ByReference extends T_ParkLedManual implements Structure.ByReference {}
    }
}
