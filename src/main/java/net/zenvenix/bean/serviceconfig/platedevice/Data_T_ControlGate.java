/*
 * Sets or reports the barrier gate state in one byte, followed by three reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

public interface Data_T_ControlGate {
    /**
     * If ucState is filled from E_GateState, ordinal() gives 1 for open, 2 for close and 3 for
     * stop.
     */
    public static class T_ControlGate extends Structure {
        //道杆状态
        public byte ucState;
        //保留
        public byte[] ucReserved = new byte[3];
        
        public static class ByReference extends T_ControlGate implements Structure.ByReference {}
        public static class ByValue extends T_ControlGate implements Structure.ByValue {}
    }
}
