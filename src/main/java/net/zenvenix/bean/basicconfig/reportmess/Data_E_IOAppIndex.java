/*
 * Lists IO application indices; IO_INDEX_MAX has ordinal 1, which equals the number of real
 * entries declared before it.
 */
package net.zenvenix.bean.basicconfig.reportmess;

public interface Data_E_IOAppIndex {
    enum E_IOAppIndex{
    LOOP_IO_ID,//!< 线圈输出ID
    IO_INDEX_MAX//!< 最大值
                };
}
