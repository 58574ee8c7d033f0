/*
 * Declares a camera reboot command that takes only a login ID.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 *重启相机
 */
public interface Function_Net_RebootCamera {
    int Net_RebootCamera(int LoginID);
}
