/*
 * Native 4-byte struct reporting an output state byte followed by three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_ParkRealTimeState{
    class T_ParkRealTimeState extends Structure {
        public byte ucState;//!< 状态独热编码，0-输出低，1-输出高
        public byte[] aucReserved;//!< 预留

        public T_ParkRealTimeState(){
            // JNA needs this array allocated to size the reserved field; its three bytes bring the
            // struct to 4 bytes.
            aucReserved=new byte[3];
        }
        public static class ByReference extends T_ParkRealTimeState implements Structure.ByReference{}
        public static class ByValue extends T_ParkRealTimeState implements Structure.ByValue{}

    }
}
