/*
 * JNA mapping of one lane's extended settings. Byte switches turn on flow statistics, occupancy,
 * stopped-vehicle and traffic-jam events, next to a special road type and a detection period in
 * minutes. Then comes a fixed array of extended capture slots, which the ucTimeSegEnable master
 * switch marks as valid (1) or not (0).
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

public interface Data_T_RoadLaneExtendSetup {
    // 车道的特殊配置参数
    public static class T_RoadLaneExtendSetup extends Structure {
        public  byte ucLaneIndex;          // 车道索引1~10
        public  byte ucTrafficStaEn;            //流量统计事件开关
        public  byte ucOccupRatioEventEn;       //占有率事件开关
        public  byte ucVehicleStopEventEn;      //停车事件检测开关
        public  byte ucTrafficJamEventEn;       //交通堵塞事件检测开关
        public  byte ucSpecialRoadType;         //特殊车道类型
        /**
         * This switch decides whether the atCaptureTime array below is used at all.
         */
        public  byte ucTimeSegEnable;           //车检时间段配置总开关,true(1)-有效:false(0)-无效
        /**
         * The period is in minutes and is shared by flow, stopped-vehicle and jam detection. As a
         * signed byte, values above 127 read as negative.
         */
        public  byte ucVehStatTime;             //车检以分钟为单位,用于流量检测\停车事件\堵车事件
        //车检时间段配置
        public Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[] atCaptureTime = new Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[Global_defind.EVENT_CAP_TIMEBUCEKT_CNT];

        public static class ByReference extends T_RoadLaneExtendSetup implements Structure.ByReference {}
        public static class ByValue extends T_RoadLaneExtendSetup implements Structure.ByValue {}
    }
}
