/*
 * Barrier gate states. GATE_STATE_MAX comes last, so its ordinal 4 equals the number of states
 * before it.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_GateState {
    public static enum E_GateState {
        //状态未知
        GATE_STATE_UNKNOW,
        //开闸状态
        GATE_STATE_OPEN,
        //关闸状态
        GATE_STATE_CLOSE,
        //停闸状态
        GATE_STATE_STOP,
        //状态总数
        GATE_STATE_MAX,
    }
}
