/*
 * Native struct for SNTP settings: an enable flag, reserved padding, a server address buffer and a
 * port, with the same field shapes as the run-time struct in this package.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

public interface Data_T_SNTPSetup {
    /**
     * 设备SNTP信息结构
     *
     */
    class T_SNTPSetup extends Structure {
        public byte ucEnabled;              //!< 使能
        public byte[] ucReserved;//!< 预留
        public byte[] szSNTPServer;//!< SNTP服务器地址
        /**
         * A Java short is signed, so ports above 32767 read back negative; Short.toUnsignedInt
         * recovers them, for example 40000 is stored as -25536.
         */
        public short usPort;                //!< 端口号

        public T_SNTPSetup(){
            ucReserved=new byte[3];
            szSNTPServer=new byte[64];
        }

       public static class ByReference extends T_SNTPSetup implements Structure.ByReference{}
       public static class ByValue extends T_SNTPSetup implements Structure.ByValue{}


    }
}
