/*
 * Inflates the layout first and then calls a helper that returns false. The two other static
 * helpers are not called here; one does nothing, and the other returns the same string for any
 * baseline.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukmcsb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ukmcsb15);
        eshppnuan0();
    }

    public static boolean eshppnuan0() {
        return false;
    }

    public static void onhfkoxebc0(int size, float limit) {
    }

    public static String dpbvodd0(double baseline) {
        return "xpnxwqs";
    }
}
