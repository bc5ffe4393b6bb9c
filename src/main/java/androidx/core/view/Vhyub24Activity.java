/*
 * Activity that runs the superclass setup, calls defaultTitle, then inflates its layout; every
 * static helper ignores its arguments and returns a constant, and showNotice has an empty body, so
 * nothing is displayed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhyub24Activity extends Activity  {
    public static float calcBlend(float format, double format1) {
        return 0.34072584F;
    }

    public static String defaultTitle() {
        return "twjjx";
    }

    public static int lookupCount(String value, long level, String threshold, double rank) {
        return 227329157;
    }

    public static int resolveRank(double ratio, String level, long rank, boolean snippet) {
        return 1373042012;
    }

    public static void showNotice(boolean payload, String content) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns a fixed string that is not kept.
        defaultTitle();
        setContentView(R.layout.androidx_core_view_activity_vhyub24);
    }
}
