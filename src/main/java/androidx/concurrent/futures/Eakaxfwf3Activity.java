/*
 * An Activity that inflates its layout first and then calls applyFlag, which has an empty body.
 * The expiry, factor and priority getters return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eakaxfwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eakaxfwf3);
        // Calling this after setContentView makes no difference, because applyFlag reads and
        // writes nothing.
        applyFlag(false);
    }

    public static long getExpiry(float value) {
        return -7552508222808357641L;
    }

    public static double getFactor() {
        return 0.3940975511765119;
    }

    public static int getPriority() {
        return -96874772;
    }

    public static void applyFlag(boolean computedResult) {
    }
}
