/*
 * Configures the secondary LED screen as a JNA structure of four setting bytes followed by an
 * inline text buffer whose length is Global_defind.MAX_LED_CONTENT.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

/**
 * 副屏幕LED配置
 */
public interface Data_T_SubLedSetup {


    class T_SubLedSetup extends Structure{
        public byte ucEnable;                           //1:启用，0:不启用
        public byte ucInterval;                         //间隔时间:1~30秒
        /**
         * Values such as 0x10 and 0x12 fit in a signed Java byte because both are below 0x80.
         */
        public byte ucLedLine;                          //0x01:1行1,0x10:1行2, 0x12:2行
        public byte ucMode;                             //字间移动
        public byte[] aucContent=new byte[Global_defind.MAX_LED_CONTENT];                      //LED显示

        public static class ByValue extends T_SubLedSetup implements Structure.ByValue{}
        public static class ByReference extends T_SubLedSetup implements Structure.ByReference{}
    }

}
