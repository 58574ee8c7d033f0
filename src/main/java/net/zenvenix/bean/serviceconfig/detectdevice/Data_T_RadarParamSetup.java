/*
 * Native 8-byte struct configuring radar detection for one lane: lane numbers, two reserved bytes,
 * the pole height, and the pole's offset from the centre line.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_RadarParamSetup{
    class T_RadarParamSetup extends Structure {
        public byte ucLaneIndex;            //!< 车道号 1-X
        public byte ucRadarLaneIndex;       //!< 雷达车道号 0~7(0<->1/ 4<->5)
        public byte[] szReserved;//!< 预留
        /**
         * The 2000–20000 mm height fits under a signed short's 32767 limit, and the signed type
         * lets usPoleToCenter hold negative offsets.
         */
        public short usPoleHeight;              //!< 杆高 2000-20000mm
        public short usPoleToCenter;            //!< 杆到中线立杆 0-2500mm  0 正常立杆 正数左边 负数右边

        public T_RadarParamSetup(){
            // The two reserved bytes place both shorts at offset 4, on a 2-byte boundary.
            szReserved=new byte[2];
        }
        public static class ByReference extends T_RadarParamSetup implements Structure.ByReference{}
        public static class ByValue extends T_RadarParamSetup implements Structure.ByValue{}

    }
}
