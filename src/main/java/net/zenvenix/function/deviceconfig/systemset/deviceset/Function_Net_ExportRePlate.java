/*
 * Declares an export call whose target is passed as a plain String.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * 导出重点车辆
 */
public interface Function_Net_ExportRePlate {
    int Net_ExportRePlate(int loginID, String szTianShunFtpInfo);
}
