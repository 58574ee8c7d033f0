/*
 * Lens step direction. Subtract has ordinal 0, add has 1, and LENS_ACTION_MAX is 2, the count of
 * actions.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_LensAction {
    public static enum E_LensAction {
        //减
        LENS_ACTION_SUBTRACT,
        //加
        LENS_ACTION_ADD,      
        //总动作数
        LENS_ACTION_MAX,
    }
}
