/*
 * Maps the 12-byte video-encoding settings record: four leading bytes, the int rate at offset 4,
 * then four more bytes for I-frame period, enable flag, snapshot-frame flag and a reserved byte.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

public interface Data_T_VideoCodeSetup {
    
    /*
                视频编码参数设置
         */
    @Structure.FieldOrder({"ucMode", "ucFmt", "ucFps", "ucRateControl", "uiRate", "ucIFPeriod", "ucEnabled", "ucIncSnapFrame", "ucReserved"})
    public static class T_VideoCodeSetup extends Structure {
       public byte ucMode;         
       public byte ucFmt;          
       public byte ucFps;         
       public byte ucRateControl;      
       // Lands at offset 4 because the four bytes before it fill the word; inserting a byte ahead
       // of it would make alignment add padding.
       public int uiRate;           
       public byte ucIFPeriod;        
       public byte ucEnabled;         
       public byte ucIncSnapFrame;  
       public byte ucReserved;  
        
        public static class ByValue extends T_VideoCodeSetup implements Structure.ByValue {}
        public static class ByReference extends T_VideoCodeSetup implements Structure.ByReference {}
    }
}
