/*
 * Carries a panorama picture and a vehicle close-up as lengths paired with native pointers, so the
 * image bytes stay in native memory.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

public interface Data_T_PicInfo {
    /**
     * Read each picture through its Pointer using the matching length field, for example
     * ptPanoramaPicBuff.getByteArray(0, uiPanoramaPicLen).
     */
    public static class T_PicInfo extends Structure {
        //大图大小
        public int uiPanoramaPicLen;
        //小图大小
        public int uiVehiclePicLen;
        //大图数据
        public Pointer ptPanoramaPicBuff;
        //小图数据
        public Pointer ptVehiclePicBuff;
        
        public static class ByReference extends T_PicInfo implements Structure.ByReference {}
        public static class ByValue extends T_PicInfo implements Structure.ByValue {}
    }
}
