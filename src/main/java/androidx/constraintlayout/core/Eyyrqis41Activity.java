/*
 * An Activity that calls notifyChange with fixed strings and numbers before inflating its layout.
 * All three static helpers have empty bodies and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyyrqis41Activity extends Activity {

    /**
     * No listener is notified and no argument is stored, so the call in onCreate leaves the
     * activity exactly as it was.
     */
    public static void notifyChange(String content, String place, long duration, double pageIdentifier) {
    }

    public static void applyStyle(float xAxis, float yAxis, String label, boolean isReference) {
    }

    public static void updateTiming(float delay, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("lfk", "espfqiifm", 2632058985100338801L, 0.0845648689284958);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eyyrqis41);
    }
}
