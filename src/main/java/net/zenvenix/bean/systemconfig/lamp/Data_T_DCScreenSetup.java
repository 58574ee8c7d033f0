/*
 * Configures a display screen with a subtype byte, three reserved bytes and two 64-byte text
 * buffers for inbound and outbound content, 132 bytes of fields.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_DCScreenSetup {
    
    /**
     *  显示屏相关参数配置
     */
    public static class T_DCScreenSetup extends Structure {
       public byte ucLedSubType;        
       /**
        * Fills out the first four bytes so the text buffers begin on a four-byte boundary.
        */
       public byte[] ucReserved = new byte[3];        
       public byte[] acInContent = new byte[64];        
       public byte[] acOutContent = new byte[64];
        
        public static class ByValue extends T_DCScreenSetup implements Structure.ByValue {}
        public static class ByReference extends T_DCScreenSetup implements Structure.ByReference {}
    }
}
