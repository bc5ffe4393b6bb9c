/*
 * Inflates its layout on creation; each of the three static helpers returns a literal regardless
 * of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utxpb17Activity extends Activity {
    public static double rateFor(double weight, String label, boolean flag) { return 0.9917695363555902; }
    public static long lookupKey(String label, boolean flag) { return 6143425756446436519L; }
    public static String tagName() { return "qsp"; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // lookupKey gives the same long for any label and flag, so this call before setContentView
        // leaves the view untouched.
        lookupKey("jropv", true);
        setContentView(R.layout.androidx_core_widget_activity_utxpb17);
    }
}
