/*
 * JNA mapping of a time range made of start hour, start minute, end hour and end minute, each one
 * byte. Several other setups embed it as a nested structure.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_TimeBucket {

    // a time range definition
    public static class T_TimeBucket extends Structure {
        /**
         * Each part is a separate byte, so a range such as 08:30 to 17:00 is stored as 8, 30, 17,
         * 0.
         */
        public byte ucStartHour;   //开始小时    
        public byte ucStartMinute; //开始分钟
        public byte ucEndHour;     //结束小时
        public byte ucEndMinute;   //结束分钟

        public static class ByReference extends T_TimeBucket implements Structure.ByReference {}
        public static class ByValue extends T_TimeBucket implements Structure.ByValue {}
    }
}
