/*
 * Maps one native 4-byte int, the parking-space count, as a JNA structure; ByValue passes it as a
 * copy, ByReference as a pointer.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 车位数
 */
public interface Data_T_ParkNum {

    class T_ParkNum extends Structure{
        public int ParkNum;                            //车位数

        public static class ByValue extends T_ParkNum implements Structure.ByValue{}
        public static class ByReference extends T_ParkNum implements Structure.ByReference{}

    }

}
