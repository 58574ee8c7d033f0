/*
 * Indoor and outdoor parking counts for one Id: an int identifier followed by total and idle
 * counts as single bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_UserParkInfo {
    
    /**
     *  室内外泊位数据
     */
    public static class T_UserParkInfo extends Structure {
       public int Id;
       public byte TotalNum;
       /**
        * The two bytes after the int give six bytes of fields; natural alignment to the int adds
        * two trailing pad bytes, for 8.
        */
       public byte IdleNum;
        
        public static class ByValue extends T_UserParkInfo implements Structure.ByValue {}
        public static class ByReference extends T_UserParkInfo implements Structure.ByReference {}
    }
}
