/*
 * Calls scaleAmount, then shows one fixed layout; all three helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmlwf12Activity extends Activity {


    public static long readMarker() {
        return -8998189773813800602l;
    }

    /**
     * The result is not proportional to limit: zero, negative and large inputs all give the same
     * double.
     */
    public static double scaleAmount(double limit) {
        return .6414149218759345d;
    }

    public static float readColor(int factor, String handle) {
        return .03138429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmlwf12Activity.scaleAmount(0.8732374347035692d);
        setContentView(R.layout.androidx_fragment_app_activity_qmlwf12);
    }
}
