/*
 * Reports one parking space: a state byte, three reserved bytes and a 16-byte plate-number buffer,
 * 20 bytes per entry.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_PResetInfo {
    
    /**
     *  车牌与车位状态信息
     */
    public static class T_PResetInfo extends Structure {
       public byte spaceState;        //车位状态
       public byte[] auReserverd = new byte[3];       //保留 
       /**
        * Kept as raw bytes; turning it into a String requires choosing a charset explicitly.
        */
       public byte[] szLprResult = new byte[16];           //车牌号码
        
        public static class ByValue extends T_PResetInfo implements Structure.ByValue {}
        public static class ByReference extends T_PResetInfo implements Structure.ByReference {}
    }
}
