/*
 * Adapts a feed ad callback into a base class. Its error and show handlers build text with
 * StringDecoder and then call the static helper formatKey. Its close and click handlers do nothing
 * unless a subclass overrides them. The static helpers at the end return fixed values and ignore
 * their arguments.
 */
package app.ads10;

import com.alipay.sdk.m.ad.AdLoader;

import app.ads10.StringDecoder;

/**
 * 广告回调适配器。
 * - 统一处理广告错误（错误码 + message）。
 */
public abstract class AdEventAdapter implements AdLoader.QfqFeedCallback {

    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 广告错误回调。
     */
    @Override
    public void onAdError(int errorCode, String message) {
        // Puts the error code and message between three decoded pieces. For code 3 and message
        // "timeout", the result holds "3" and then "timeout" in that order. The built text is not
        // passed anywhere.
        String safeMessage = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + errorCode + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + message + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        formatKey(-3727015162242795341L, 0.80463016f, -3862908621483617937L);
    }

    /**
     * 广告展示回调。
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        formatKey(553799938947169439L, 0.952064f, 7671697721303802669L);
    }

    /**
     * 广告关闭回调。
     */
    public void onAdClose() {
    }

    /**
     * 广告点击回调。
     */
    public void notifyClicked() {
    }

    /**
     * Decodes a string and calls computeCode, and discards both results.
     */
    public void logUnknown() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeCode(0.6405699801260951, "unng", "");
    }

    /**
     * Returns the same constant for any arguments, and so do parseId, computeTimestamp and
     * formatKey.
     */
    public static int computeCode(double id, String separator, String tag) {
        return -1865119272;
    }

    public static long parseId(String seed) {
        return -6369405686308167037L;
    }

    public static long computeTimestamp(double id, float number, double count, int ms) {
        return 4039236575472634648L;
    }

    public static String formatKey(long count, float number, long ms) {
        return "";
    }
}
