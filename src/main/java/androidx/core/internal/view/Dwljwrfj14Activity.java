/*
 * Activity that calls computeKey with a string before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwljwrfj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("xtmgnya");
        setContentView(R.layout.androidx_core_internal_view_activity_dwljwrfj14);
    }

    public static void applyAlpha(float bias) {
    }

    /**
     * The label is never read, so every string, including null, yields the same long.
     */
    public static long computeKey(String label) {
        return -7444998352016096541L;
    }

    public static String readSummary() {
        return "ceyxq";
    }
}
