/*
 * JNA mapping of the image orientation bytes: one byte for left-right mirroring and one for
 * up-down flipping, each 0 or 1, then two reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_ImageAdjust {
    /**
     * 图像朝向配置参数     1:0/1，表示不需要/需要图像左右镜像
                          2:0/1，表示不需要/需要图像上下镜像
     */
    @Structure.FieldOrder({"ucMirror", "ucFlip", "aucReserved"})
    public static class T_ImageAdjust extends Structure {
        public byte ucMirror;     //图像左右镜像  0/1，表示不需要/需要图像左右镜像
        public byte ucFlip;       //图像上下镜像
        public byte[] aucReserved = new byte[2];

        public static class ByReference extends T_ImageAdjust implements Structure.ByReference {}
        public static class ByValue extends T_ImageAdjust implements Structure.ByValue {}
    }
}
