/*
 * Sets the MAC address of one network interface, chosen by ucEth, in a 10-byte record.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

public interface Data_T_MACSetup {
    
    /*
                网卡MAC地址设置
         */
    @Structure.FieldOrder({"ucEth", "aucReserved", "aucMACAddresss"})
    public static class T_MACSetup extends Structure {
       public byte ucEth;         
       public byte[] aucReserved = new byte[3];          
       // One byte per octet; Java bytes are signed, so an octet of 0xAB reads back as -85 and
       // needs masking with 0xFF for display.
       public byte[] aucMACAddresss = new byte[6];         

        
        public static class ByValue extends T_MACSetup implements Structure.ByValue {}
        public static class ByReference extends T_MACSetup implements Structure.ByReference {}
    }
}
