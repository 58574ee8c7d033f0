/*
 * Range-control table: a sync byte, three reserved bytes and 16 range entries of 4 bytes, 68 bytes
 * in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_SectionTable {
    
    /**
     *  区间控制关联
     */
    public static class T_SectionTable extends Structure {
       public byte ucSync;
       public byte[] aucReserved = new byte[3];
       /**
        * Holds exactly 16 entries; the array starts with null elements.
        */
       public Data_T_Section.T_Section[] tTable = new Data_T_Section.T_Section[16];
        
        public static class ByValue extends T_SectionTable implements Structure.ByValue {}
        public static class ByReference extends T_SectionTable implements Structure.ByReference {}
    }
}
