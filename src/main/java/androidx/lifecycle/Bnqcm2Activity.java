/*
 * Activity that calls computeBias on creation, drops its double and sets its layout. Its five
 * static helpers keep no state, and each returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnqcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.20955521f);
        setContentView(R.layout.androidx_lifecycle_activity_bnqcm2);
    }

    public static double scaleFactor(int total, long skip) {
        return 0.9500395131186004;
    }

    /**
     * Returns false even when level, base or offset sit at the Long extremes, since no arithmetic
     * is done.
     */
    public static boolean isOverflowing(long level, float delta, long base, long offset) {
        return false;
    }

    public static double computeBias(boolean active, float scale) {
        return 0.8384710618800123;
    }

    public static String describeState() {
        return "gupkwrudn";
    }

    /**
     * No hashing takes place; the same int comes back for any inputs.
     */
    public static int mergeHashes(long start, long seed, int read, long depth) {
        return 275104444;
    }

}
