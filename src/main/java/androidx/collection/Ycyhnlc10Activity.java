/*
 * An Activity that calls sumValues before inflating its layout. Every static helper here either
 * has an empty body or returns a fixed value, so none of them reads or changes shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycyhnlc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.703782549968176, 0.44247283981785546);
        setContentView(R.layout.androidx_collection_activity_ycyhnlc10);
    }

    public static void updateFlags(boolean result, boolean scale, int offset, long target) {
    }

    public static void clearCache(int enabled) {
    }

    public static boolean validateInput(String list, boolean count) {
        return false;
    }

    public static float measureRatio(boolean mapping) {
        return 0.92440665F;
    }

    /**
     * No arithmetic is done on the two doubles: sumValues(0.70..., 0.44...) returns the same int
     * as any other pair, and onCreate throws it away.
     */
    public static int sumValues(double y, double x) {
        return 1404263865;
    }

}
