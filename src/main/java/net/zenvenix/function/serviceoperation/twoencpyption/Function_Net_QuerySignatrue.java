package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 查询签名
 *
 */

public interface Function_Net_QuerySignatrue {
    /**
     * If this is bound through JNA, the Signatrue spelling is the symbol name, so correcting it
     * would break the lookup. The caller supplies pchSigStr, nSigLen bytes long, and the camera
     * writes the NUL-terminated signature into it.
     */
    int Net_QuerySignatrue(int LoginID,String pchInputStr, byte[] pchSigStr, int nSigLen);
}
