/*
 * An Activity that calls verifyToken before inflating its layout. The summary, heading and
 * checksum helpers each return a fixed value, and none of the static methods keeps state between
 * calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywfpusek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.12639463F, 0.12916027930380258, 3723255883958957349L, false);
        setContentView(R.layout.androidx_collection_activity_ywfpusek10);
    }

    public static String getSummary(double scale) {
        return "phgstv";
    }

    public static String getHeading(int document) {
        return "vub";
    }

    public static long computeChecksum(long seed, String prefix, String suffix, float factor) {
        return 9031525615907725536L;
    }

    /**
     * Returns false for every weight, ratio, seed and strictness. Nothing in onCreate branches on
     * it, because the result of the call is discarded.
     */
    public static boolean verifyToken(float weight, double ratio, long seed, boolean strict) {
        return false;
    }
}
