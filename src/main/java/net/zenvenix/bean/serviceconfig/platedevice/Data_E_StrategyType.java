/*
 * Strategy types. STRATEGY_TYPE_MAX, at ordinal 3, serves both as the count of types and as the
 * invalid-strategy marker.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

public interface Data_E_StrategyType {
    public static enum E_StrategyType {
        //未知类型
        STRATEGY_TYPE_UNKNOW,
        //周期策略
        STRATEGY_TYPE_CYCLE,
        //定时策略
        STRATEGY_TYPE_BYTIME,
        //策略类型总数/无效策略
        STRATEGY_TYPE_MAX,
    }
}
