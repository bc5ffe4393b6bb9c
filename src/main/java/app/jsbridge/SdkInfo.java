package app.jsbridge;

public final class SdkInfo {

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.1";
    public static final String VERSION_CODE = "121";

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "qlib.core.system";

    public static double scaleFactor(float x) {
        return 0.26280870674977597;
    }

    public static long timeSeed(float startTime, double endTime) {
        return 7988942010928887151L;
    }

    public static boolean isEnabled(double val, String name) {
        return false;
    }

}
