/*
 * Receives one device-search reply: fixed-size byte buffers for the adapter name, device type,
 * serial number and two version strings, plus embedded network and MAC settings records.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Data_T_RcvMsg {
    
    /*
                设备搜索应答信息
         */
    public static class T_RcvMsg extends Structure {
       public int uiFlag;         
       public byte[] aucDstMACAdd = new byte[6];         
       public byte[] aucAdapterName = new byte[64];         
       public int uiAdapterSubMask;       
       public byte[] ancDevType = new byte[64];         
       public byte[] ancSerialNum = new byte[64];         
       public byte[] ancAppVersion = new byte[64];         
       public byte[] ancDSPVersion = new byte[64];         
       /**
        * Created eagerly as ByValue instances, so both nested records are laid out inline inside
        * this reply rather than referenced by pointer.
        */
       public Data_T_NetSetup.T_NetSetup.ByValue tNetSetup = new Data_T_NetSetup.T_NetSetup.ByValue();    
       public Data_T_MACSetup.T_MACSetup.ByValue tMacSetup = new Data_T_MACSetup.T_MACSetup.ByValue();    
        public static class ByValue extends T_RcvMsg implements Structure.ByValue {}
        public static class ByReference extends T_RcvMsg implements Structure.ByReference {}
    }
}
