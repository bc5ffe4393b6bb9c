/*
 * Displays one screen: onCreate runs the base setup, calls an empty static helper, then inflates
 * its layout. No state is shared, and the two value-returning helpers ignore their arguments and
 * return fixed literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nywxy17Activity extends Activity {
    public static void updateMetrics(int count, float scale, int index, double weight) {
    }

    public static float getScaleFactor() {
        return 0.9698055F;
    }

    public static void setTimestampOffset(long timestamp, double offset) {
    }

    public static int computeHashCode(String key, String name, int seed) {
        return -904088741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestampOffset(-7395595865105688841L, 0.45672519647430787);
        setContentView(R.layout.androidx_core_widget_activity_nywxy17);
    }
}
