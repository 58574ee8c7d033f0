package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

public interface Data_T_LightParm {
    /**
     * 交通灯参数
     * 该结构体顺序不可改变，按照该结构体内存数据处理
     * 禁止随意修改结构体内数据类型
     */
    public static class T_LightParm extends Structure {
        /**
         * The struct is 16 bytes: four shorts, then eight bytes.
         */
        public short  uwIndex;             //红绿灯索引值
        public short  uwX;                 //红绿灯位置X,  绝对位置 以左上角为坐标原点，单位像素
        public short  uwY;                 //红绿灯位置Y,   绝对位置 以左上角为坐标原点，单位像素
        public short  uwReserved;
        /**
         * The colour fields are masks, so one byte can combine several bits. A value above 127
         * reads negative in Java.
         */
        public byte ucRed;              //红灯颜色，参考掩码 E_SignalLampColor
        public byte ucYellow;           //黄灯颜色, 参考掩码 E_SignalLampColor
        public byte ucGreen;            //绿灯颜色，参考掩码 E_SignalLampColor
        public byte ucCountdown;        //倒计时，参考掩码 E_Info_Type
        public byte ucLeft;             //左转   灯组信息类型，参考掩码 E_Info_Type
        public byte ucStraight;         //直行
        public byte ucRight;            //右转
        public byte ucSwing;            //摇头 灯组指示
                                
        public static class ByReference extends T_LightParm implements Structure.ByReference {}
        public static class ByValue extends T_LightParm implements Structure.ByValue {}
    }
}
