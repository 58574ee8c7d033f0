/*
 * Native struct for a rectangle stored as its top-left and bottom-right points, 8 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Rect {
    /*结构体 四边形*/
    class T_Rect extends Structure{
        public Data_T_Point.T_Point tLefTop;//!< 左上角点
        public Data_T_Point.T_Point tRightBottom;//!< 右下角点

        public T_Rect(){
            // Both corners are created here so JNA lays them out inline, with tLefTop at offset 0
            // and tRightBottom at offset 4.
            tLefTop=new Data_T_Point.T_Point();
            tRightBottom=new Data_T_Point.T_Point();
        }
        public static class ByReference extends T_Rect implements Structure.ByReference{}
        public static class ByValue extends T_Rect implements Structure.ByValue{}
    }
}
