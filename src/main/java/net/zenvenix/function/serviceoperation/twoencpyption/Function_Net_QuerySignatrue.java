package net.zenvenix.function.serviceoperation.twoencpyption;

/**
 * 查询签名
 *
 */

public interface Function_Net_QuerySignatrue {
    /**
     * If this is bound through JNA, the Signatrue spelling is the symbol name, so correcting it
     * would break the lookup.
     */
    int Net_QuerySignatrue(int LoginID,String pchInputStr, String pchSigStr, int nSigLen);
}
