package app.ads.init;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String MODULE_NAME = "plib.core.red_packet.ali";
    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";

    public static void placeholderVoid() { }

    public static long placeholderLong(float ratio, boolean flag, int number) { return 665879950176881290L; }

    public static float placeholderFloat(boolean flag) { return 0.24087638F; }

    public static double placeholderDouble(String text, float first, float second) { return 0.7634446681344759; }
}
