/*
 * Lens control command made of a lens operation type, a direction and a step count.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_LensControl {
    /**
     * The ucLensAction values 0 and 1 match the E_LensAction ordinals for subtract and add.
     * E_LensType ordinals run from 0 for manual zoom to 5 for stopping automatic focus.
     */
    public static class T_LensControl extends Structure {
        /**
         * 镜头控制类型，参考 E_LensType 枚举
         */
        public byte ucLensType;
        /**
         * 0-减
         * 1-加
         */
        public byte ucLensAction;
        //步骤
        public short usLensSteps;
        
        public static class ByReference extends T_LensControl implements Structure.ByReference {}
        public static class ByValue extends T_LensControl implements Structure.ByValue {}
    }
}
