/*
 * Native struct holding a video detection layout: counts and timing first, then geometry for the
 * plate, speed and occupancy regions, the stop, prefix and border lines, the division lines,
 * per-lane virtual loop points and a ban region, and finally camera height and rectified image
 * size. The constructor sizes every array and creates the nested lines and loop points so JNA can
 * lay out the struct.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

public interface Data_T_VideoDetectParamSetup {
    //!< 车道虚拟线圈控制点，5组每组4个点
    Data_T_Point.T_Point.ByValue[] atVirLoop2 = new Data_T_Point.T_Point.ByValue[20];

    class T_VideoDetectParamSetup extends Structure{
        public byte ucLanes;
        public byte ucSnapAutoBike;//!< 车辆过线抓拍时两轮车是否抓拍,0-不抓拍 1-抓拍
        public short usBanTime;        //!< 禁华时间
        public byte ucVirLoopNum; 	        //!< 车道虚拟线圈个数
        public byte ucPlateRegPointNum;     //!< 牌照识别区域的点数
        public byte[] aucReserved;//!< 预留
        /**
         * JNA embeds these structure arrays inline, so each array length set in the constructor is
         * part of the native layout.
         */
        public Data_T_Point.T_Point.ByValue[] atPlateRegion;//!< 牌照区域控制点
        public Data_T_Line.T_Line.ByValue aStopLine;                  //!< 停止线 实际为短线
        public Data_T_Point.T_Point.ByValue[] atSpeedRegion;      //!< 测速区域控制点
        public Data_T_Line.T_Line.ByValue[] atOccupCheckLine;         //!< 有效区域线（背景差）
        public Data_T_DivisionLine.T_DivisionLine.ByValue[] atDivisionLine;         //!<预留
        public Data_T_Line.T_Line.ByValue tPrefixLine;			        //!< 车头线
        public Data_T_Line.T_Line.ByValue tLeftBorderLine;                 //!< 左边界
        public Data_T_Line.T_Line.ByValue tRightBorderLine;                //!< 右边界
        public Data_T_Point.T_Point.ByValue[] atVirLoop;     //!< 车道虚拟线圈
        public Data_T_Point.T_Point.ByValue[] atBanRegion;     //!< 车道禁华区域 四个点

        public short usCameraHeight; 	            //!< 相机高度
        public short usRectLength;                  //!< 展宽后图像的长
        public short usRectWidth;                   //!< 展宽后图像的宽
        public short usTotalDis;                    //!< 一次性清除车道视频检测器数据


        public T_VideoDetectParamSetup() {
            // Each instance gets its own loop points.
            atVirLoop=new Data_T_Point.T_Point.ByValue[20];
            // Fills 5 groups of 4 points: point j of group i is at index i*4+j, so group 2, point
            // 3 is index 11, and the last slot is 4*4+3 = 19.
            for (int i = 0; i < 5; ++i)
            {
                for (int j = 0; j < 4; ++j)
                {
                    atVirLoop[i*4+j]=new Data_T_Point.T_Point.ByValue();
                }
            }
            aucReserved=new byte[2];
            atPlateRegion=new Data_T_Point.T_Point.ByValue[4];
            aStopLine=new Data_T_Line.T_Line.ByValue();
            atSpeedRegion=new Data_T_Point.T_Point.ByValue[4];
            atOccupCheckLine=new Data_T_Line.T_Line.ByValue[2];
            atDivisionLine=new Data_T_DivisionLine.T_DivisionLine.ByValue[6];
            tPrefixLine=new Data_T_Line.T_Line.ByValue();
            tLeftBorderLine=new Data_T_Line.T_Line.ByValue();
            tRightBorderLine=new Data_T_Line.T_Line.ByValue();
            atBanRegion=new Data_T_Point.T_Point.ByValue[4];
        }
        public static class ByReference extends T_VideoDetectParamSetup implements Structure.ByReference{};
        public static class ByValue extends T_VideoDetectParamSetup implements Structure.ByValue{
        };

    }
}
