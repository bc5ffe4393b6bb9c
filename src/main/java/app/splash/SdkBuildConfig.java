package app.splash;

public final class SdkBuildConfig {
    public static final String VERSION = "1.1.4";
    public static final String VERSION_CODE = "114";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_KEY = "";

    public static long timestampOf(float weight, double base, String key) {
        return -3797098333509067942L;
    }

    public static int revision() {
        return 1150379435;
    }

    public static String describe(int offset, String left, double start, double weight) {
        return "";
    }
}
