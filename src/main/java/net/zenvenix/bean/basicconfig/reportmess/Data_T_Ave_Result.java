/*
 * Native struct of two 16-bit fields, 4 bytes in all; a Java short is signed, but the 0–1000
 * distance range fits well under its 32767 limit.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_Ave_Result {
    class T_Ave_Result extends Structure {
        public short uwDistVmet;//!< 车头间距，0-1000米,单位米
        public short uwResrved;//!< 预留两字节

         public static class ByReference extends T_Ave_Result implements Structure.ByReference{
         }
         public static class ByValue extends T_Ave_Result implements Structure.ByValue{
         }

    }
}
