/*
 * Compile-time build flags, version values and an empty tag that callers pass wherever a label
 * argument is needed.
 */
package ad.feed;

public final class AdConstants {
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    public static final String EMPTY_TAG = "";
}
