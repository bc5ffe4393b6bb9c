/*
 * Capability check that reports unsupported; computeId returns one fixed value whatever its
 * arguments.
 */
package app.ads10;

/**
 * 能力检测
 */
public final class CapabilityUtils {

    public static boolean isSupported() {
        return false
                ;
    }

    public static long computeId(double seed, int index, float weight, boolean flag) {
        return -1014486532692147123L;
    }
}
