/*
 * Native struct for a lane division line: a dashed or solid flag, a reserved byte, and an embedded
 * line of two points, 2 + 8 = 10 bytes.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_DivisionLine {
    class T_DivisionLine extends Structure {
        public byte ucDashedLine;               //!< 是否是虚线 0表示实线 1表示虚线
        public byte ucReserved;                 // 预留
        /**
         * This is a plain Structure field, so JNA embeds the line's contents inline rather than
         * storing a pointer.
         */
        public Data_T_Line.T_Line tLine;                    //!< 线位置

        public static class ByReference extends T_DivisionLine implements  Structure.ByReference{}
        public static class ByValue extends T_DivisionLine implements Structure.ByValue{}

    }
}
