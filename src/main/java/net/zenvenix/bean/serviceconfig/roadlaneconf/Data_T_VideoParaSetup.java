/*
 * JNA mapping of video exposure settings. Automatic or manual mode bytes select whether the
 * explicit shutter and gain values apply, and a brightness threshold follows.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

public interface Data_T_VideoParaSetup {
    /**
     * 视频参数设置
     */
    @Structure.FieldOrder({"ucShutterMode", "ucGainMode", "szReserved", "uiShutterValue", "usGainValue", "usBrightnessTH"})
    public static class T_VideoParaSetup extends Structure {

        public byte ucShutterMode;    //取值：1: 自动曝光 0:手动曝光 详见 E_Setup_General
        public byte ucGainMode;       //取值：1:自动增益 0:手动增益 详见 E_Setup_General
        public byte[] szReserved = new byte[2];
        // A larger value gives a shorter exposure. The whole range of 20 to 100000 fits in a
        // signed int.
        public int   uiShutterValue;  /**快门值（该值越大曝光时间越短）(20~100000)**/
        public short  usGainValue; /**增益值(0~64)**/
        public short  usBrightnessTH; /**亮度阈值(0~255)**/

        public static class ByReference extends T_VideoParaSetup implements Structure.ByReference {}
        public static class ByValue extends T_VideoParaSetup implements Structure.ByValue {}
    }
}
