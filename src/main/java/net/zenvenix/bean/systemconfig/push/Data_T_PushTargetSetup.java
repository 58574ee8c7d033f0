/*
 * Describes a push target as a JNA Structure: a 32-byte IP field, a port, three one-byte
 * identifiers, and enable and acknowledge flags.
 */
package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

/**
 * 推送目标设置
 */
public interface Data_T_PushTargetSetup {
	class T_PushTargetSetup extends Structure {
        public static class ByReference extends T_PushTargetSetup implements Structure.ByReference {

        }
        public static class ByValue extends T_PushTargetSetup implements Structure.ByValue {

        }
        public  byte aucIp[]=new byte[32];//IP地址
        public  short usPort; //端口号	4000
        public  byte ucDevNo; //设备号
        public  byte ucParkNo; //停车场号
        public  byte ucCamNo; //摄像机号
        public  byte ucEnable; //车牌上报开启	0-不开启，1-开启
        public  byte ucAck; //是否需要接收OZ应答	0-不验证，1-验证
        /**
         * The fields above take 32 + 2 + 5 bytes, and this byte brings the total to 40.
         */
        public  byte ucReserved;
    }
}
