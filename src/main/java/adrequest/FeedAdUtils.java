/*
 * Gives two QfqNativeFeedCallback methods empty default bodies that take the callback as their
 * first argument, and holds three helpers that return fixed values.
 */
package adrequest;

import com.alipay.sdk.m.ad.AdLoader;

/**
 * 信息流广告回调的默认方法实现
 */
public final class FeedAdUtils {

    public static void $default$onAdShow(AdLoader.QfqNativeFeedCallback callback, Object ad) {
    }

    public static void $default$onDislike(AdLoader.QfqNativeFeedCallback callback) {
    }

    public static boolean isActive() {
        return false;
    }

    public static double getRatio() {
        return 0.4873342710817563D;
    }

    public static int readFlag(boolean flag) {
        return 1260050066;
    }
}
