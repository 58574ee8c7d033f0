package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

public interface Data_T_SigLightParm {
    /**
     * 交通灯结构体（灯组信息）
     * 该结构体顺序不可改变，按照该结构体内存数据处理
     * 禁止随意修改结构体内数据类型
     */
    public static class T_SigLightParm extends Structure {
        public byte ucRadius;               // 距离参数，单位m
        public byte ucTrack;                // 车道数 保留
        public byte ucBanRight;             // 全红 E_SignalLampControl (参考取值：0/1) 0禁用  1启用
        public byte ucBanYellow;            // 全灭 E_SignalLampControl (参考取值：0/1)  0禁用  1启用
        /**
         * tLightParm always reserves 9 entries of 16 bytes whatever this count says. The struct is
         * 8 + 144 = 152 bytes.
         */
        public short  uwLightNum;             // 灯组信息数目
        public short  uwReserved;             // 保留
        public Data_T_LightParm.T_LightParm[] tLightParm = new Data_T_LightParm.T_LightParm[9]; //灯参数（9组）

        public static class ByReference extends T_SigLightParm implements Structure.ByReference {}
        public static class ByValue extends T_SigLightParm implements Structure.ByValue {}
    }
}
