/*
 * Mirrors a native struct returned by an auxiliary camera IP search: a count of cameras found,
 * then a fixed table of addresses each held as a 32-bit int.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_AssCameraIpSearch {
    /**
     * !< 搜索辅助相机IP数据结构体
     */
    class T_AssCameraIpSearch extends Structure {
        public int uiNum;//!< 搜索到辅助相机的个数
        public int[] uiIpAddr;//!< 搜索到的辅助相机IP地址

        public T_AssCameraIpSearch() {//!< 不超过32个辅助相机
            // The array must exist before JNA sizes the struct; 32 slots give 4 + 32 × 4 = 132
            // bytes in all.
            uiIpAddr = new int[32];
        }
        public static class ByReference extends T_AssCameraIpSearch implements Structure.ByReference{
        }
        public static class  ByValue extends  T_AssCameraIpSearch implements  Structure.ByValue{
        }

    }
}
