/*
 * Carries one RS-485 transfer as a JNA structure made of a port id byte, a pad byte, a short
 * length and a fixed 1024-byte payload, 1028 bytes in total.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * RS485 数据
 */
public interface Data_T_RS485Data {

    class T_RS485Data extends Structure{
        public byte rs485Id;
        public byte ucReserved;
        public short dataLen;
        public byte data[] = new byte[1024];

        public static class ByValue extends T_RS485Data implements Structure.ByValue{}
        public static class ByReference extends T_RS485Data implements Structure.ByReference{}

    }

}
