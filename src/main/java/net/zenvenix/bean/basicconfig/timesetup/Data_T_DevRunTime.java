/*
 * Native struct with an enable flag, three reserved bytes, a 64-byte server address buffer and a
 * 16-bit value, 1 + 3 + 64 + 2 = 70 bytes in all.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

public interface Data_T_DevRunTime {
    /**
     * 设备SNTP信息结构
     * @brief  设备SNTP定义
     */
    class T_DevRunTime extends Structure {
        public byte ucEnabled;//!< 使能
        public byte[] ucReserved;//!< 预留
        public byte[] szSNTPServer;//!< SNTP服务器地址
        public short usPort;//!< 设备使用时间
        public T_DevRunTime(){
            // Both buffers must be allocated so JNA can size the layout; a server address longer
            // than 64 bytes cannot fit.
            ucReserved=new byte[3];
            szSNTPServer=new byte[64];
        }
        public static class ByReference extends T_DevRunTime implements Structure.ByReference{}
        public static class  ByValue extends  T_DevRunTime implements Structure.ByValue{}

    }
}
