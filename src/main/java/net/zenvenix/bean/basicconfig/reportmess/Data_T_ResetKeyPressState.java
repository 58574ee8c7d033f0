/*
 * Native 4-byte struct reporting whether the reset key is pressed, followed by three reserved
 * bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_ResetKeyPressState {
    class T_ResetKeyPressState extends Structure {
        public byte ucState;//!< 状态独热编码，0-按键未按下，1-按键按下
        public byte[] aucReserved;//!< 预留

        public T_ResetKeyPressState(){
            // JNA takes the reserved length from this array, so changing 3 would change the
            // struct's 4-byte size.
            aucReserved=new byte[3];
        }

        public static class ByReference extends T_ResetKeyPressState implements Structure.ByReference{}
        public static class ByValue extends T_ResetKeyPressState implements Structure.ByValue{}

    }
}
