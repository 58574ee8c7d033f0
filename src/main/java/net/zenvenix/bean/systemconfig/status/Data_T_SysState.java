/*
 * Reports basic system state: loop, radar, algorithm and SSD flags as bytes, followed by the SSD
 * total and available sizes as ints.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

/**
 * 查询系统基本信息回应
 */
public interface Data_T_SysState {
    /**
     * This order fixes the layout: four bytes at offsets 0–3, uiSSDSize at 4 with no padding,
     * uiSSDReserved at 8, for 12 bytes in all.
     */
    @Structure.FieldOrder({"ucLoopStatus", "ucRadarStatus", "ucVAStatus", "ucSSDStatus", "uiSSDSize", "uiSSDReserved"})
    class T_SysState extends Structure {
        public static class ByReference extends T_SysState implements Structure.ByReference {

        }
        public static class ByValue extends T_SysState implements Structure.ByValue {

        }
        public  byte ucLoopStatus; //线圈状态0空,1有车
        public  byte ucRadarStatus; //雷达状态
        public  byte ucVAStatus;   //算法是否加载成功
        public  byte ucSSDStatus;  //SSD卡状态0未插, 1插
        public  int uiSSDSize;     //SSD总容量信息
        public  int uiSSDReserved; //SSD可用空间信息（流出空间）
    }
}
