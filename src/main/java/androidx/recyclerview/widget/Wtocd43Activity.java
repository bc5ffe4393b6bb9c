/*
 * Activity that checks isReady, ignores the answer, then sets its layout; computeScore returns a
 * constant and is not used here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtocd43Activity extends Activity {

    // Method with result and parameters
    public static float computeScore(String text, boolean skipCache) {
        return 0.2814502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.794044F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wtocd43);
    }

    public static boolean isReady(float threshold) {
        // true != true evaluates to false, so isReady is false for every threshold.
        return true != true;
    }
}
