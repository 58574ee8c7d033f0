/*
 * Configures a single-line lane screen for both directions: two overtime bytes, two reserved
 * bytes, five 4-byte line records per direction, then one 8-byte voice record per direction, 60
 * bytes in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

public interface Data_T_SLedSetupExt {
    
    /**
     * 单行车道屏
     */
    public static class T_SLedSetupExt extends Structure {
       public byte InswitchOvertime;
       public byte OutswitchOvertime;
       public byte[] ucReserved = new byte[2];
       /**
        * Indexes 0 to 4 select a line; the In and Out arrays are separate, so changing a line on
        * one side leaves the other untouched.
        */
       public Data_T_LedLineextSetup.T_LedLineextSetup[] Inatlineext = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
       public Data_T_LedLineextSetup.T_LedLineextSetup[] Outatlineext = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
       public Data_T_LedVocieSetup.T_LedVocieSetup InatVolumeInfo;
       public Data_T_LedVocieSetup.T_LedVocieSetup OutatVolumeInfo;
        
        public static class ByValue extends T_SLedSetupExt implements Structure.ByValue {}
        public static class ByReference extends T_SLedSetupExt implements Structure.ByReference {}
    }
}
