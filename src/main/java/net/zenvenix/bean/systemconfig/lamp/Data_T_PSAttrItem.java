/*
 * Describes one parking space: enable, type, lamp index and spare byte, a 16-byte space number,
 * then four corner points of its region.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Point;

public interface Data_T_PSAttrItem {
    
    /**
     *  单个车位属性
     */
    public static class T_PSAttrItem extends Structure {
       public byte ucEnable;              // 使能标志
       public byte ucPSType;              // 0 常规车位    1 特殊车位
       public byte uclampIndex;           // 需要映射的指示灯索引号
       public byte aucReserved;           // 备用
       public byte[] acPSNo = new byte[16];               // 车位编号
       /**
        * Four points outline the space; the array starts with null elements, and each point's
        * layout comes from Data_T_Point.
        */
       public Data_T_Point.T_Point[] tPsRect = new Data_T_Point.T_Point[4];           // 车位坐标
        
        public static class ByValue extends T_PSAttrItem implements Structure.ByValue {}
        public static class ByReference extends T_PSAttrItem implements Structure.ByReference {}
    }
}
