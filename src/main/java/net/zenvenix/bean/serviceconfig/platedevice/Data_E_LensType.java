package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_LensType {
    /**
     * Ordinals run from LENS_TYPE_ZOOM_MANU at 0 to LENS_TYPE_MAX at 6; reordering shifts every
     * later value.
     */
    public static enum E_LensType {
        //手动调焦 放大/缩小一步
        LENS_TYPE_ZOOM_MANU,
        //自动调焦 开始放大/缩小
        LENS_TYPE_ZOOM_AUTO_START,
        //停止放大/缩小
        LENS_TYPE_ZOOM_AUTO_STOP,
        //手动聚焦 聚焦 / 发散
        LENS_TYPE_FOCUS_MANU,
        //开始聚焦 / 发散
        LENS_TYPE_FOCUS_AUTO_START,
        //停止聚焦 / 发散
        LENS_TYPE_FOCUS_AUTO_STOP,
        //总类型
        LENS_TYPE_MAX,
    }
}
