/*
 * Snapshot parameters for one fill-light shutter group, exchanged with native code through JNA.
 * Two mode bytes choose automatic (0) or manual (1) shutter and gain, and they sit beside the
 * numeric shutter and gain values and a brightness threshold.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

/**
 * 补光灯抓拍参数配置。
 */
public interface Data_T_DCSnapParaSetup {

    /**
     * The byte fields come first, then one int and two shorts. Each Java field width must match
     * its native counterpart, or every later field shifts.
     */
    public static class T_DCSnapParaSetup extends Structure {
        //快门组 ID
        public byte ucGroupId;
        //快门模式: 0 - 自动/ 1 - 手动
        public byte ucShutterMode;
        //增益模式: 0 - 自动/ 1 - 手动
        public byte ucGainMode;
        //保留使用
        public byte ucReserved;
        //快门值
        public int uiShutterValue;
        //增益值
        public short usGainValue;
        //亮度阈值
        public short usBrightnessTH;
        
        /**
         * ByReference is passed to native calls as a pointer, while ByValue is passed as a copy of
         * the whole struct.
         */
        public static class ByReference extends T_DCSnapParaSetup implements Structure.ByReference {}
        public static class ByValue extends T_DCSnapParaSetup implements Structure.ByValue {}
    }
}
