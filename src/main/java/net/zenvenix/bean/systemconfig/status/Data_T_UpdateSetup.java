/*
 * Names an upgrade package for the device: a file-type code and a 256-byte path buffer.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

/**
 * 系统命令的下载内容
 */
public interface Data_T_UpdateSetup {
    /**
     * usFileType sits at offset 0 and the path at offset 2, for 258 bytes, which is already a
     * multiple of the short's 2-byte alignment.
     */
    @Structure.FieldOrder({"usFileType", "aucFilePath"})
    class T_UpdateSetup extends Structure {
        public static class ByReference extends T_UpdateSetup implements Structure.ByReference {

        }
        public static class ByValue extends T_UpdateSetup implements Structure.ByValue {

        }
        public    short usFileType; //升级包文件类型 /*0：Linux内核， 1：文件系统， 2：APP应用程序， 3：推送服务器配置数据包， 4：厂家数据设置文件*/
        public   byte aucFilePath[]=new byte[256];//升级包路径
    }
}
