/*
 * JNA structure of fixed-length byte arrays and one single byte, in annotated order, that native
 * code reads or fills; the nested subclasses choose pointer or value passing.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

public interface Data_T_DevSetup {
    /**
     * The declared sizes add up to 16+64+16+64+16+1+3+64+32 = 276 bytes. Every field is a byte, so
     * no alignment padding is added between fields.
     */
    @Structure.FieldOrder({"szDistrictNumber", "szProjectName", "szDevNumber", "szRoadName", "szRoadNumber", "ucDirection", "aucReserved", "szLicenseNum", "szRecordNum"})
    public static class T_DevSetup extends Structure {
        public byte szDistrictNumber[] = new byte[16];
        public byte szProjectName[] = new byte[64];
        public byte szDevNumber[] = new byte[16];
        public byte szRoadName[] = new byte[64];
        public byte szRoadNumber[] = new byte[16];
        public byte ucDirection;
        public byte aucReserved[] = new byte[3];
        public byte szLicenseNum[]=new byte[64];
        public byte szRecordNum[]=new byte[32];
        public static class ByReference extends T_DevSetup implements Structure.ByReference{}
        public static class ByValue extends T_DevSetup implements Structure.ByValue{}
    }
}
