/*
 * Sets one indicator lamp in four bytes: enable, flicker and color codes followed by a reserved
 * byte.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_LampControlPara {
    /**
     *  指示灯设置
     */
    public static class T_LampControlPara extends Structure {
        public byte ucEnable;
        public byte ucFlicker;
        public byte ucLampColor;
        /**
         * Rounds the record to four bytes so arrays of it stay evenly spaced.
         */
        public byte ucReserved;
        
        public static class ByValue extends T_LampControlPara implements Structure.ByValue {}
        public static class ByReference extends T_LampControlPara implements Structure.ByReference {}
    }
}
