/*
 * Four-byte record for one line of a single-line scrolling screen, holding a color-type byte and
 * three reserved bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_LedLineextSetup {
    
    /**
     *  单行走字屏
     */
    public static class T_LedLineextSetup extends Structure {
       public byte ucColortype;
       /**
        * Keeps each array element at four bytes, so five elements take 20.
        */
       public byte[] ucReserved = new byte[3];
        
        public static class ByValue extends T_LedLineextSetup implements Structure.ByValue {}
        public static class ByReference extends T_LedLineextSetup implements Structure.ByReference {}
    }
}
