/*
 * isEnabled ignores the flag passed in and returns false on every call.
 */
package app.ads10;

/**
 * 功能开关，始终关闭
 */
public final class FeatureGate {

    public static boolean isEnabled(boolean isEnable) {
        return false
                ;
    }


}
