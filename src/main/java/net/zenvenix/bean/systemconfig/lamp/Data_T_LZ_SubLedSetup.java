/*
 * Describes one sub-screen: four control bytes, a short named usModeBit, two reserved bytes, then
 * a welcome audio text sized by Global_defind.MAX_WEL_CONTENT, a 32-byte leave text and a 64-byte
 * content buffer.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_LZ_SubLedSetup {
    /**
     *  子显示屏参数设置
     */
    public static class T_LZ_SubLedSetup extends Structure {
        public byte ucEnable;
        public byte ucInterval;
        public byte ucLedLine;
        public byte ucLedcolor;
        /**
         * Signed in Java, so a value with the top bit set, such as 0x8000, reads as -32768.
         */
        public short usModeBit;
        public byte[] ucReserved = new byte[2];
        public byte[] welAudioText = new byte[Global_defind.MAX_WEL_CONTENT];
        public byte[] levAudioText = new byte[32];
        public byte[] aucContent = new byte[64];
        
        public static class ByValue extends T_LZ_SubLedSetup implements Structure.ByValue {}
        public static class ByReference extends T_LZ_SubLedSetup implements Structure.ByReference {}
    }
}
