/*
 * Sets fuzzy plate matching for the whitelist with a match-mode byte, a sensitivity byte and two
 * reserved bytes, forming a 4-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 模糊匹配设置
 */
public interface Data_T_WLFuzzyMatch {

    class T_WLFuzzyMatch extends Structure{
        public byte ucMatchMode;           // 模糊匹配模式:0,表示 10，1，表示 9 位，2，表示 8 位，3，表示 7 位
        public byte ucValue;               // 灵敏度
        public byte[] aucReserved = new byte[2];

        public static class ByValue extends T_WLFuzzyMatch implements Structure.ByValue{}
        public static class ByReference extends T_WLFuzzyMatch implements Structure.ByReference{}

    }

}
