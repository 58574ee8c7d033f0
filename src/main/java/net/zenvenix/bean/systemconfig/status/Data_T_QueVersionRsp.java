/*
 * Carries a version query reply as a JNA Structure. Six version strings sit in byte buffers of
 * Global_defind.VERSION_NAME_LEN each. The device type and serial number use 64-byte buffers, and
 * the expiry date is an int.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import net.zenvenix.bean.global.Global_defind;

/**
 * 查询系统版本回应
 */
public interface Data_T_QueVersionRsp {
    class T_QueVersionRsp extends Structure {
        public static class ByReference extends T_QueVersionRsp implements Structure.ByReference {

        }
        public static class ByValue extends T_QueVersionRsp implements Structure.ByValue {

        }
        public  byte szKernelVersion[]=new byte[Global_defind.VERSION_NAME_LEN]; /* Linux内核版本 */
        public  byte szFileSystemVersion[]=new byte[Global_defind.VERSION_NAME_LEN]; /* 文件系统版本 */
        public  byte szAppVersion[]=new byte[Global_defind.VERSION_NAME_LEN]; /* 应用软件版本 */
        public  byte szWebVersion[]=new byte[Global_defind.VERSION_NAME_LEN]; /* WEB 版本号 */
        public  byte szHardwareVersion[]=new byte[Global_defind.VERSION_NAME_LEN];  /* 硬件版本 */
        public  byte szDevType[]=new byte[64]; /* 平台"HiSi3520",识别平台"JLBH"*/
        public  byte szSerialNum[]=new byte[64]; /*序列号*/
        /**
         * This int follows only byte arrays, so under JNA's default alignment padding comes before
         * it unless the preceding byte total is a multiple of 4.
         */
        public  int uiDateOfExpiry;/*到期日 (有识别,跟号牌盒子同步)*/
        public  byte szDSPVersion[]=new byte[Global_defind.VERSION_NAME_LEN]; /*识别处理器版本号*/
    }
}
