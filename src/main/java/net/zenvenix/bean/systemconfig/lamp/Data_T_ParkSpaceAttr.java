/*
 * Lists parking spaces: a count, snapshot type and two reserved bytes, then room for three
 * per-space attribute records.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_ParkSpaceAttr {
    
    /**
     *  车位属性
     */
    public static class T_ParkSpaceAttr extends Structure {
       public byte ucPsNum;               // 车位个数
       public byte ucSnaptype;           // 抓拍类型
       public byte[] aucReserved = new byte[2];          // 预留,可忽略
       /**
        * ucPsNum says how many entries are in use; the array always has three slots, so a count
        * above 3 has no entry to refer to.
        */
       public Data_T_PSAttrItem.T_PSAttrItem[] atPsAttr = new Data_T_PSAttrItem.T_PSAttrItem[3];          // 具体车位坐标，最多三个车位
        
        public static class ByValue extends T_ParkSpaceAttr implements Structure.ByValue {}
        public static class ByReference extends T_ParkSpaceAttr implements Structure.ByReference {}
    }
}
