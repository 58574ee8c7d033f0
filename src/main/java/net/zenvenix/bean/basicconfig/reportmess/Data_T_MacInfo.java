/*
 * Native struct holding MAC information and the time that MAC was generated, each in a fixed
 * 18-byte buffer.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

public interface Data_T_MacInfo {
    /**
     * 查询的MAC信息内容
     *
     * */
    class T_MacInfo extends Structure {

        public byte[] acMac;//!< MAC信息
        public byte[] acTime;//!< MAC生成时间信息

        public T_MacInfo(){
            // Both lengths must be set before JNA reads the layout; together they make the struct
            // 36 bytes, and longer content cannot fit.
            acMac=new byte[18];
            acTime=new byte[18];
        }
        public static class ByReference extends T_MacInfo implements Structure.ByReference{}
        public static class ByValue extends T_MacInfo implements Structure.ByValue{}
    }
}
