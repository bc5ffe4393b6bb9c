/*
 * Fixed build metadata for the adapter: name, version, debug flag and build type. The helper
 * methods return constant results whatever their arguments; isValid is always false, and the other
 * two checks are always true.
 */
package sdk.ad;

/**
 * SDK构建信息。
 *
 */
public final class SdkBuildConfig {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "3.0.1";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static String getFlavor() {
        return "";
    }


    public static boolean isSupported(int value) {

        return true;
    }


    public static boolean isValid(boolean flag, float ratio, String text) {

        return false;
    }

    public static boolean isCompatible(String text, boolean flag) {

        return true;
    }
}
