/*
 * Static flag helpers that return fixed results, or do nothing, regardless of their arguments.
 */
package ad.bidding;

/**
 * 布尔标志工具
 */
public final class FlagUtil {

    public static boolean isAllEnabled(boolean z, boolean z1, boolean z2) {
        return true;
    }

    public static void logMessage(float f, String str, String str2) {

    }

    public static boolean isExpired(boolean z, long j) {
        return false;
    }
}
