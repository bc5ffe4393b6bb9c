/*
 * Activity that calls computeId, ignores the result, then sets its layout; both static helpers
 * return constants whatever their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trksl3Activity extends Activity {

    // Method with result and parameters
    public static String describeValue(double bias) {
        return "osrjgfy";
    }

    public static int computeId(boolean skipCache) {
        // The sum is 927740389, which fits in an int without overflow.
        return 633283469 + 294456920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_trksl3);
    }
}
