/*
 * Activity whose onCreate calls one static helper, drops its result, then sets its layout. Every
 * static helper here ignores its arguments and returns a fixed value, so they share no state and
 * do not depend on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thcuel13Activity extends Activity {

    // Void method
    public static void ignoreInputs(int n, long value, float factor, long offset) {
        // Unused inputs
    }

    public static int computeCode(float factor, boolean useCache, boolean aggressive) {
        return -48922963;
    }

    public static int computeHash(long value) {
        return -1937866440;
    }

    public static float computeRatio(int n, long value, float factor, float offset) {
        return 0.8449479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        computeCode(0.12686521F, false, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_thcuel13);
    }
}
