/*
 * Native 4-byte struct carrying one IO index byte followed by three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_IOStateRsp {
    class T_IOStateRsp extends Structure {
        public byte ucIndex;//!< IO索引
        public byte[] aucReserved;//!< 预留3字节

         public T_IOStateRsp(){
             // Allocating the reserved array fixes its length, so JNA can compute the 1 + 3 byte
             // layout.
             aucReserved=new byte[3];
         }
        public static class ByReference extends T_IOStateRsp implements Structure.ByReference{

        }
        public static class ByValue extends T_IOStateRsp implements Structure.ByValue{
        }

    }
}
