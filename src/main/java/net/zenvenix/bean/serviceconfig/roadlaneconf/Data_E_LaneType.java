package net.zenvenix.bean.serviceconfig.roadlaneconf;

public interface Data_E_LaneType {
    /**
     * Keep this order. The constants carry no numbers of their own, only their ordinals, 0 through
     * 7.
     */
    enum E_LaneType {
        STRAIGHT_LANE,          //直行车道
        LEFT_TURN_LANE,         //左转车道
        RIGHT_TURN_LANE,        //右转车道
        LEFT_STRAIGHT_LANE,     //左直行车道
        RIGHT_STRAIGHT_LANE,    //直右车道
        LEFT_RIGHT_LANE,        //左直右转
        LEFT_STRAIGHT_RIGHT_LANE,//左转直右转
        LANE_TYPE_ALL           //车道都支持
    }

}
