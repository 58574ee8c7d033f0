/*
 * Plate list edit modes. Add is ordinal 0, delete is 1, and SEND_MODE_MAX is 2, the count of
 * modes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_SendLprMode {
    public static enum E_SendLprMode {
        //新增车牌
        ADD_PLATE_MODE,
        //删除车牌
        DELETE_PLATE_MODE,
        //模式总数
        SEND_MODE_MAX,
    }
}
