/*
 * Names the kinds of report message as enum constants in a fixed declaration order.
 */
package net.zenvenix.bean.basicconfig.reportmess;

public interface Data_E_ReportMess {
    enum E_ReportMess{
        REPORT_MESS_MAC,//!< MAC信息请求
        REPORT_MESS_ACE,//!< ACE请求
        REPORT_MESS_PARK_STATE,//!< 蜂鸣器状态请求
        REPORT_MESS_RESET_KEY_PRESS,//!< 复位按键按键状态请求
        REPORT_MESS_VEH_INFO,//!< 车辆出车信息请求
        REPORT_MESS_ASS_CAM_IP_SEARCH,//!< 辅助相机IP搜索
        REPORT_MESS_RS485_IN_DATA,//!< 485互联消息
        REPORT_MESS_LOOP_DETECTOR,//!< 线圈检测器触发输出
        /**
         * Ordinals follow declaration order, so REPORT_MESS_MAC is 0 and this constant is 8, the
         * count of real kinds; inserting or reordering constants shifts every later ordinal.
         */
        REPORT_MESS_MAX//!< 最大值
        };
}
