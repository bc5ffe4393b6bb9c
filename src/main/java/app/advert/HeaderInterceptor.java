/*
 * Fixed build constants for the library, together with getters that return fixed numbers.
 * versionCode is stored as a String, not an int.
 */
package app.advert;

public final class HeaderInterceptor {

    public static final String EMPTY = "";

    public static final String libraryId = "plib.core.tt.advert";

    public static final boolean DEBUG = false;

    public static final String buildType = "release";

    public static final String versionCode = "104";

    public static int getSeed(boolean flag, double ratio, long id) {
        return 281347838;
    }

    public static float getWeight(boolean flag, String tag, int count, double ratio) {
        return 0.80504483F;
    }

    public static float getOffset(int count, float scale, long id) {
        return 0.23410326F;
    }

    public static long getSessionId() {
        return 1097995010215588011L;
    }
}
