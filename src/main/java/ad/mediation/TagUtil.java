/*
 * Static helpers that ignore their arguments and return fixed values: numbers from measure and
 * elapsedMillis, and short fixed strings from buildTag and getDefaultTag.
 */
package ad.mediation;

public final class TagUtil {

    public static float measure(float value, int newValue, int opsLimit, float memLimit) {
        return 0.948702F;
    }

    public static long elapsedMillis(float value, String tag, float startVal, float underTheLock) {
        return 5048196171675684552L;
    }

    public static String buildTag(boolean hasDefault, long baseTag, float useBid, long isPadding) {
        return "feqic";
    }

    public static String getDefaultTag() {
        return "haric";
    }
}
