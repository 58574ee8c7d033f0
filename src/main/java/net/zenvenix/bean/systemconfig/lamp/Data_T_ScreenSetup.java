/*
 * Four-byte display setup holding the screen subtype, the number of screens and two reserved
 * bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_ScreenSetup {
    
    /**
     *  显示屏相关参数配置
     */
    public static class T_ScreenSetup extends Structure {
       public byte ucLedSubType;          
       /**
        * As a signed byte it covers counts 0 to 127 without masking.
        */
       public byte ucLedNum;          
       public byte[] ucReserved = new byte[2];           
        
        public static class ByValue extends T_ScreenSetup implements Structure.ByValue {}
        public static class ByReference extends T_ScreenSetup implements Structure.ByReference {}
    }
}
