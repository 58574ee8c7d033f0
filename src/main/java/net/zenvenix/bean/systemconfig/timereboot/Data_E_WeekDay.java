package net.zenvenix.bean.systemconfig.timereboot;

/*
** 一周之天
*/
public interface Data_E_WeekDay {
    /**
     * Ordinals start at EACH=0, so Sunday is 1, Saturday 7 and ALL 8.
     */
    enum E_WeekDay {
        WEEK_DAY_EACH,//表示 每天
        WEEK_DAY_ZERO,//表示 星期天
        WEEK_DAY_ONE,//表示 星期1
        WEEK_DAY_TWO,//表示 星期2
        WEEK_DAY_THREE,//表示 星期3
        WEEK_DAY_FOUR,//表示 星期4
        WEEK_DAY_FIVE,//表示 星期5
        WEEK_DAY_SIX,//表示 星期6
        WEEK_DAY_ALL//表示 所有

    };
}
