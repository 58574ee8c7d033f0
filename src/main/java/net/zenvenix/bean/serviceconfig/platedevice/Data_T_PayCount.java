/*
 * Describes one payment record as a JNA structure with entry and exit timestamps split into
 * calendar fields, the amount, the parked duration and a 16-byte serial, 40 bytes in natural
 * layout.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

/**
 * 支付信息
 */
public interface Data_T_PayCount {

    class T_PayCount extends Structure{
        public short usInYear;              //入场时间
        public byte ucInMonth;
        public byte ucInDay;
        public byte ucInHour;
        public byte ucInMinute;
        public byte ucInSecond;
        /**
         * Pads the entry time to 8 bytes so the exit year short starts on an even offset at byte
         * 8.
         */
        public byte ucReserved1;
        public short usOutYear;             //出场时间
        public byte ucOutMonth;
        public byte ucOutDay;
        public byte ucOutHour;
        public byte ucOutMinute;
        public byte ucOutSecond;
        /**
         * Pads the exit time to 8 bytes, placing the two ints at offsets 16 and 20 and the serial
         * at 24.
         */
        public byte ucReserved2;
        public int uiPayAmount;             //支付金额
        public int uiTimeLen;               //已停车时长
        public byte[] acLrpResult = new byte[16];      //支付序列号

        public static class ByValue extends T_PayCount implements Structure.ByValue{}
        public static class ByReference extends T_PayCount implements Structure.ByReference{}

    }

}
