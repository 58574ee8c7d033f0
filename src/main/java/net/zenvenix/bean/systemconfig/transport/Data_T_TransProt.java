/*
 * Wraps the transfer protocol setting: one protocol byte plus three zero-filled reserved bytes, so
 * the native record is 4 bytes.
 */
package net.zenvenix.bean.systemconfig.transport;

import com.sun.jna.Structure;

/**
 * 传输协议设置
 */
public interface Data_T_TransProt {
    class T_TransProt extends Structure {
        public static class ByReference extends T_TransProt implements Structure.ByReference {
        }

        public static class ByValue extends T_TransProt implements Structure.ByValue {
        }

        //传输协议
        public  byte ucTransProt;
        //为了按4字节大小对齐,预留3字节,填0
        public byte szReserved[]=new byte[3];
    }

}
