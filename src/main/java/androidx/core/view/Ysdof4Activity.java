/*
 * Activity that runs the superclass setup, calls computeCapacity, then inflates its layout; each
 * static helper ignores its arguments and returns a fixed constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysdof4Activity extends Activity  {
    public static long nextStamp(boolean method, String level, double data, int format) {
        return 302454760063748101L;
    }

    public static float scaleLevel(boolean enabled, int offset) {
        return 0.9370184F;
    }

    public static int computeCapacity(long type, boolean offset, double value) {
        return 1929614510;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns 1929614510 for any inputs; the value is not stored.
        computeCapacity(-3958254365268190475L, false, 0.45847069069697854);
        setContentView(R.layout.androidx_core_view_activity_ysdof4);
    }
}
