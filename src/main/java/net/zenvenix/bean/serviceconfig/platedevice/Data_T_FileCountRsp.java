/*
 * Response that carries a file-query base record and the count of matching files.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_FileCountRsp {
    public static class T_FileCountRsp extends Structure {
        /**
         * tQueFileInfo has no initializer, so it is null on a new instance until assigned.
         */
        public Data_T_QueryFileBase.T_QueryFileBase tQueFileInfo;
        public int uiCount;
        
        public static class ByReference extends T_FileCountRsp implements Structure.ByReference {}
        public static class ByValue extends T_FileCountRsp implements Structure.ByValue {}
    }
}
