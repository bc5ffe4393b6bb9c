/*
 * Calls renderHint with two doubles and then inflates its layout. renderHint, formatCode and
 * defaultHint each return a fixed short string, and the first two ignore their numeric and boolean
 * arguments, so output never varies with input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxyqfiyc14Activity extends Activity {

    public static String formatCode(double seed, boolean active) {
        return "pdl";
    }

    public static String renderHint(double value, double beta) {
        return "ayp";
    }

    public static String defaultHint() {
        return "bodj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.5526848090764732, 0.7166955728651387);
        setContentView(R.layout.androidx_lifecycle_activity_hxyqfiyc14);
    }
}
