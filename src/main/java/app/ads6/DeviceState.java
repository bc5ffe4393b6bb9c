/*
 * Declares accessors for two device identifiers and a background-running flag.
 */
package app.ads6;

/**
 * 设备状态
 */

public interface DeviceState {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
