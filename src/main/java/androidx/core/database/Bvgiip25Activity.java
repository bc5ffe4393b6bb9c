/*
 * Inflates one layout on creation after calling a stamp helper; both helpers return constants that
 * depend on none of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvgiip25Activity extends Activity {

    /**
     * Same double for any stamp and value.
     */
    public static double evaluateWeight(long stamp, int value) {
        return 0.46501224783738937;
    }

    public static long computeStamp(float scale, String text, String otherText) {
        return -4564559589095368933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the call has no effect on the screen.
        computeStamp(0.6644259F, "iuj", "xjgfdpqwi");
        setContentView(R.layout.androidx_core_database_activity_bvgiip25);

    }
}
