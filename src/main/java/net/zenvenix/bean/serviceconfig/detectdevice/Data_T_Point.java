/*
 * Native struct for a 2-D control point as two signed 16-bit image coordinates, 4 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Point {
    /**
     * 结构体 控制点
     */

    //!< (0,0) 为视频图像左上角起始点

    class T_Point extends Structure {
        /**
         * A signed 16-bit value ranges from -32768 to 32767.
         */
        public short sX;    //!< X值
        public short sY;    //!< Y值

         public static class ByReference extends T_Point implements Structure.ByReference{}
         public static class ByValue extends T_Point implements Structure.ByValue{}
    }
}
