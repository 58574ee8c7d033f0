/*
 * Defines one lamp-off window in 8 bytes: enable and level bytes, two reserved bytes, then start
 * and end times as shorts.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_ParkLedManualItem {
    
    /**
     * 泊位引导灯灭灯参数
     */
    public static class T_ParkLedManualItem extends Structure {
       public byte ucEnable;              //使能标识
       public byte ucLevel;
       public byte[] aucReserved = new byte[2];          // 预留,可忽略
       /**
        * The reserved pair before this puts both times on even offsets, 4 and 6, without padding.
        */
       public short usStartTime;          //开始时间
       public short usEndTime;            //结束时间
        
        public static class ByValue extends T_ParkLedManualItem implements Structure.ByValue {}
        public static class ByReference extends T_ParkLedManualItem implements Structure.ByReference {}
    }
}
