/*
 * Native 8-byte struct configuring loop detection for one lane: lane indices, single or double
 * loop mode, and loop width and spacing in millimetres.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_LoopParamSetup {
    class T_LoopParamSetup extends Structure {
        public byte ucLaneIndex;                //!< 车道号 0-X
        public byte ucLoopLaneIndex;            /*!< 线圈车道号 0-3BIT表示(非2507I)，1-3为第二车道
											0-2BIT表示(2507I),0x01表示第一组，0x02表示第二组，
                                                0x04表示第三组 */
        public byte ucMode;                     //!< 线圈模式 0-单线圈模式，1-双线圈模式
        public byte szReserved;//!< 预留
        /**
         * A Java short is signed with a maximum of 32767, so the 100–9999 mm range fits without
         * sign issues; both shorts start at offset 4, after the four single bytes.
         */
        public short usLoopWidth;                   //!< 线圈宽度 100~9999 mm
        public short usLoopInterval;               //!< 线圈间距 100-9999mm

        public static class ByReference extends T_LoopParamSetup implements Structure.ByReference{}
        public static class ByValue extends T_LoopParamSetup implements Structure.ByValue{}

    }
}
