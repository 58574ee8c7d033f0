/*
 * Native struct for a straight line given by two embedded points, 8 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_Line {
    /**
     * 结构体 直线
     */
    class T_Line extends Structure {
        public Data_T_Point.T_Point tStartPoint;//!< 开始位置
       public Data_T_Point.T_Point tEndPoint;//!< 结束位置

        public T_Line(){
            // Creating both points up front gives JNA concrete nested structures to lay out
            // inline: the start point at offset 0 and the end point at offset 4.
            tStartPoint=new Data_T_Point.T_Point();
            tEndPoint=new Data_T_Point.T_Point();
        }
        public static class ByReference extends T_Line implements Structure.ByReference{}
        public static class ByValue extends T_Line implements Structure.ByValue{}


    }
}
