/*
 * Native 4-byte struct holding the detect mode byte followed by three reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_DetectModeSetup {
    class T_DetectModeSetup extends Structure {
        public byte ucDetectMode;       //!< 检测模式 0：拍摄记录，1拍摄不记录
        public byte[] szReserved;//!< 预留

        public T_DetectModeSetup(){
            // The reserved array length fixes the 1 + 3 byte layout that JNA maps.
            szReserved=new byte[3];
        }
        public static class ByReference extends T_DetectModeSetup implements Structure.ByReference{}
        public static class ByValue extends T_DetectModeSetup implements Structure.ByValue{}

    }
}
