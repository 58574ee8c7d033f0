/*
 * Basic LED fill-light settings as a four-byte native struct: two work-mode codes for normal and
 * combined operation, an opening brightness threshold, and one reserved byte.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

public interface Data_T_LedLightBasicSetup {

    /**
     * Java bytes are signed, so any value above 127 reads back negative. The documented codes 1 to
     * 10 fit without that problem.
     */
    public static class T_LedLightBasicSetup extends Structure {
        /**
         *（补光灯一般工作模式）补光灯亮度范围:(1,8)，补光灯启动类型：(9, 10)
         */
        public byte ucNormalWorkMode;
        /**
         *（补光灯组合工作模式）补光灯亮度范围:(1, 8)，补光灯启动类型：(9, 10)  
         */
        public byte ucCombinationalWorkMode;
        /**
         * 补光灯开启亮度阈值
         */
        public byte ucOpenBrightnessTH;
        //保留使用
        public byte ucReserved;
        
        public static class ByReference extends T_LedLightBasicSetup implements Structure.ByReference {}
        public static class ByValue extends T_LedLightBasicSetup implements Structure.ByValue {}
    }
}
