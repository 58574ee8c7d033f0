/*
 * Holds integer size limits and item counts as public constants.
 */
package net.zenvenix.bean.global;

public class Global_defind {
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them; after changing one, recompile every user or it keeps the old value.
     */
    public static final int VERSION_NAME_LEN=64;
    public static final int MAX_SERVER_NAME_LEN=64;
    public static final int MAX_USER_PWD_LEN=32;
    public static final int MAX_FILE_NAME_LEN=256;
    public static final int MAX_TIMEBUCKET=4;
    public static final int MAX_HOST_LEN=16;
    public static final int ONE_DIRECTION_LANES=5;
/*触发抓拍时间段个数*/
    public static final int EVENT_CAP_TIMEBUCEKT_CNT=4;
    public static final int MAX_PARTITION_COUNT=10;
    /*计费消息负载最大长度*/
    public static final int MSG_PARAM_LEN=1424;
/*大牌LED最大数量*/
    public static final int MAX_LED_COUNT=5;
/*大牌LED内容长度*/
    public static final int MAX_LED_CONTENT=64;
/*字语音设置设置最大长度*/
    public static final int MAX_WEL_CONTENT=32;
    public static final int AVE_REG_NUM=8;
/*镜头支持的最大电机步数*/
    public static final int LENS_MAX_STEPS=285;
/*计费项目最大数量*/
    public static final int MAX_PAY_ITEM=4;
/*时间段数*/
    public static final int MAX_TIMESECTION_NUM=6;
}
