package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_LampControl {
    
    /**
     *  指示灯控制参数
     */
    public static class T_LampControl extends Structure {
       public byte ucLCMode;          
       public byte[] aucReserved = new byte[3];          
       public Data_T_LampControlPara.T_LampControlPara[] atInternalPara = new Data_T_LampControlPara.T_LampControlPara[4];          
       /**
        * Three groups of four 4-byte entries, group g entry e at g*4+e. With 16 bytes of internal
        * entries, the total is 4 + 16 + 48 = 68 bytes.
        */
       public Data_T_LampControlPara.T_LampControlPara[] atExternalPara = new Data_T_LampControlPara.T_LampControlPara[3*4];
        
        public static class ByValue extends T_LampControl implements Structure.ByValue {}
        public static class ByReference extends T_LampControl implements Structure.ByReference {}
    }
}
