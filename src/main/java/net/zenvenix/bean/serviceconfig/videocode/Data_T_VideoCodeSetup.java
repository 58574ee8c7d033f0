package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

public interface Data_T_VideoCodeSetup {
    
    /*
                视频编码参数设置
         */
    public static class T_VideoCodeSetup extends Structure {
       /**
        * Four bytes come before uiRate so it falls on a 4-byte boundary. With the four bytes after
        * it, the block is 12 bytes.
        */
       byte ucMode;         
       byte ucFmt;          
       byte ucFps;         
       byte ucRateControl;      
       int uiRate;           
       byte ucIFPeriod;        
       byte ucEnabled;         
       byte ucIncSnapFrame;  
       byte ucReserved;  
        
        public static class ByValue extends T_VideoCodeSetup implements Structure.ByValue {}
        public static class ByReference extends T_VideoCodeSetup implements Structure.ByReference {}

        ;
    }
}
