/*
 * Flat JNA structure made of a flag, adapter fields and four 64-byte arrays, with a network setup
 * and a MAC setup embedded after them; the nested subclasses choose pointer or value passing.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Data_T_RcvMsg {
    public static class T_RcvMsg extends Structure{
        public int uiFlag;

        public byte   aucDstMACAdd[] = new byte[6];

        public byte   aucAdapterName[] = new byte[64];

        public int uiAdapterSubMask;

        public byte   ancDevType[] = new byte[64];

        public byte   ancSerialNum[] = new byte[64];

        public byte   ancAppVersion[] = new byte[64];

        public byte   ancDSPVersion[] = new byte[64];

        /**
         * This field is declared as the plain structure type, not its ByReference subclass, so JNA
         * lays its fields inline in this structure's memory rather than storing a pointer.
         */
        public Data_T_NetSetup.T_NetSetup tNetSetup = new Data_T_NetSetup.T_NetSetup();

        public Data_T_MACSetup.T_MACSetup tMacSetup = new Data_T_MACSetup.T_MACSetup();


        public static class ByReference extends T_RcvMsg implements Structure.ByReference {}
        public static class ByValue extends T_RcvMsg implements Structure.ByValue {}
    }
}
