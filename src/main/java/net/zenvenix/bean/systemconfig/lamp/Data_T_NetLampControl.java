/*
 * Controls one network indicator lamp, selected by ucIndex, with enable, flicker and color bytes
 * in a four-byte record.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_NetLampControl {
    
    /**
     *  指示灯参数
     */
    public static class T_NetLampControl extends Structure {
       public byte ucEnable;
       public byte ucFlicker;
       public byte ucLampColor;
       /**
        * Takes the slot that a reserved byte holds in the lamp-setting record, so both records
        * stay four bytes.
        */
       public byte ucIndex;
        
        public static class ByValue extends T_NetLampControl implements Structure.ByValue {}
        public static class ByReference extends T_NetLampControl implements Structure.ByReference {}
    }
}
