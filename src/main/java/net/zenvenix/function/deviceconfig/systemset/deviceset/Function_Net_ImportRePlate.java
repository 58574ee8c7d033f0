/*
 * Declares the import call that matches the String-based export, with the same argument shape.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * 导入重点车辆
 */
public interface Function_Net_ImportRePlate {
    int Net_ImportRePlate(int loginID, String szTianShunFtpInfo);
}
