/*
 * Traffic light kinds: ordinal 0 is simple, 1 is lane light and 2 is complex.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

public interface Data_E_SignalLightType {
    /**
     * 交通灯类型
     */
    enum E_SignalLightType{
        SIMPLE_LIGHT,		    //简单灯
        LANE_LIGHT,             //车道灯
        COMPLEX_LIGHT  //复杂灯
    }
}
