/*
 * Activity that calls computeFactor once, ignores the result, then sets its layout. The four
 * static helpers return constants and read none of their parameters, so they can be called in any
 * order or with null strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbyotwym11Activity extends Activity {

    // Method with result and no parameters
    public static String defaultTitle() {
        return "jpkyjqmpf";
    }

    public static float computeFactor(String route, double bias) {
        return 0.5974742F;
    }

    // Method with result and parameters
    public static int computeCount(float score, int priority, int threshold) {
        // Returns this negative constant for every score, priority and threshold.
        return -714404957;
    }

    public static long computeTotal(long tag, double score) {
        return 4094849741371650740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("wwhqjuqvqb", 0.8573245798935661);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wbyotwym11);
    }
}
