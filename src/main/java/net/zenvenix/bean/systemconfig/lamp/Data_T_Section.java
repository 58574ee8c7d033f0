/*
 * One range entry of two shorts, Start and End, 4 bytes per entry.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_Section {
    
    /**
     *  区间控制表项
     */
    public static class T_Section extends Structure {
       public short Start;                
       /**
        * Signed shorts: values above 32767 come back negative, so 40000 reads as -25536.
        */
       public short End;
        
        public static class ByValue extends T_Section implements Structure.ByValue {}
        public static class ByReference extends T_Section implements Structure.ByReference {}
    }
}
