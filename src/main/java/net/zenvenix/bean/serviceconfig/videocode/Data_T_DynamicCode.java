/*
 * Describes dynamic bit-rate control in 8 bytes of fields: an on/off byte, a reserved byte, a
 * short time and an int rate value.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

public interface Data_T_DynamicCode {

    /*
                动态码率
         */
    public static class T_DynamicCode extends Structure
    {
        public byte ucEnabled;/**<0 关闭， 1 打开*/
        public byte ucReserved;/**<预留*/
        /**
         * The range 0 to 3600 fits in a signed short, so no sign handling is needed within it.
         */
        public short usTime;/**<降码率时间 范围 0-3600*/
        public int uiRate;/**<码率值*/

        public static class ByValue extends T_DynamicCode implements Structure.ByValue {}
        public static class ByReference extends T_DynamicCode implements Structure.ByReference {}
    }
}
