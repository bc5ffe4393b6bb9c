/*
 * Returns the WifiAdListener interface's class name whatever listener is passed, null included.
 */
package app.wifi;

/**
 * WifiAdListener 的默认实现
 */
public final class AdListener2 {

    public static String getAdName(WifiAdListener listener) {
        return WifiAdListener.class.getName();
    }
}
