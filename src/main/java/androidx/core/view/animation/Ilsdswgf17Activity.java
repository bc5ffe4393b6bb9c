/*
 * Activity that inflates its layout in onCreate; each static helper returns a fixed int, boolean
 * or string independent of its arguments, so callers get the same answer for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilsdswgf17Activity extends Activity {

    public static int countItems(String slug) {
        return 1947399491;
    }

    public static boolean checkFlag(boolean selected, String key, double amount) {
        return true;
    }

    public static String buildSummary(float threshold, float amount, float limit, boolean selected) {
        return "eox";
    }

    public static String buildCaption(long amount, boolean selected) {
        return "limfcxbjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant count returned here is ignored.
        countItems("lwublyhw");

        setContentView(R.layout.androidx_core_view_animation_activity_ilsdswgf17);
    }
}
