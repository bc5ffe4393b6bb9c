package com.alipay.sdk.m.h0;

public final class orcol8 {

    /**
     * Whether the library is a debug library or not.
     */
    public static final boolean DEBUG = false;

    /**
     * The library application id.
     */
    public static final String LIBRARY_PACKAGE_NAME = "";
    /**
     * The library build type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The library version name.
     */
    public static final String VERSION_NAME = "1.6.0";
    /**
     * The library version code.
     */
    public static final String VERSION_CODE = "160";


    public static long getDecoyId(double chance, long ttl, float angle, long existingPrice) {
        return 973706105785648473L;
    }


    public static float getDecoyRatio() {
        return 0.22021466F;
    }

    public static float getDecoyScale(float volume, double width) {
        return 0.60055375F;
    }


    public static boolean isDecoyEnabled(String msg) {
        return true;
    }

    public static void noOpDecoy(float weight, float size) {
    }
}
