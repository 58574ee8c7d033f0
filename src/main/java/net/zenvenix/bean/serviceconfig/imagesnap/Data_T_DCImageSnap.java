/*
 * Requests a single image capture by ID and names the light index, the light mode and the exposure
 * group to use.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

public interface Data_T_DCImageSnap {
    /**
     * The two bytes and one short follow the int with no padding gap, so the fields take eight
     * bytes in total (4 + 1 + 1 + 2).
     */
    public static class T_DCImageSnap extends Structure {
        //图片ID
        public int uiImageId;
        //Light 灯 Index
        public byte ucLightIndex;
        //灯模式
        public byte ucLightMode;
        //曝光组ID，0: 自动快门
        public short usGroupId;
        
        public static class ByReference extends T_DCImageSnap implements Structure.ByReference {}
        public static class ByValue extends T_DCImageSnap implements Structure.ByValue {}
    }
}
