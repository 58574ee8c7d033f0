/*
 * Holds HTTP push settings as a JNA Structure whose public fields mirror a native record. Flags
 * are single bytes, ports and the timeout are shorts, and the address and URL fields are fixed
 * byte arrays. JNA sizes each array from its allocated length, so changing a length (16, 127, 129,
 * 63, 64) changes the size of the native record. Text must be written as bytes that fit inside its
 * array.
 */
package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

/**
 * HTTP推送设置
 */
public interface Data_T_HttpPushSetup {
	class T_HttpPushSetup extends Structure {
        /**
         * Same fields; JNA passes this variant as a pointer when it is a parameter or a nested
         * field.
         */
        public static class ByReference extends T_HttpPushSetup implements Structure.ByReference {

        }
        /**
         * Same fields; JNA copies this variant's bytes directly into a call or an enclosing
         * structure.
         */
        public static class ByValue extends T_HttpPushSetup implements Structure.ByValue {

        }
        //HTTP推送是否开启
        public  byte ucEnable;
        //HTTPS 安全连接使能
        public byte ucSSLEnable;
        //服务器http端口号
        public short usPort;
        //服务器ip地址,例如：192.168.1.224
        public byte szIpAddr[]=new byte[16];
        //服务器HTTPS端口号
        public short usSSLPort;
        //超时时间
        public short usTimeout;
        //HTTP推送注册状态
        public byte ucDevReg;
        //保留字段(原注册URL地址)
        public byte szRegAddr[]=new byte[127];
        //车牌上报推送
        public byte ucPlatePush;
        //车牌上报URL地址
        public byte szPPushAddr[]=new byte[127];
        //是否上传大图
        public byte ucBigPic;
        //是否上传小图
        public byte ucSmallPic;
        //GPIO上报推送
        public byte ucGpioPush;
        //GPIO上报URL 地址
        public byte szGPushAddr[]=new byte[129];
        //COM数据透传推送
        public byte ucSerialPush;
        //COM数据透传上报URL地址
        public byte szSPushAddr[]=new byte[63];
        //WEB地址
        public byte szWebaddr[]=new byte[64];
    }
}
