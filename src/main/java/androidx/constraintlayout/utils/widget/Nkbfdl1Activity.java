/*
 * Shows a screen after calling an int-returning helper with a flag and two floats. All three
 * helpers return constants and ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkbfdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no effect on the inflated layout.
        tiltq0(true, 0.8256956F, 0.7706728F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkbfdl1);
    }

    public static double bvbe0(int minVotes, boolean threshold, float jsonContent) {
        return 0.8572623621940909;
    }

    /**
     * Returns one fixed float for every combination of its four arguments.
     */
    public static float rrk0(float logEntry, long quizItems, double activityType, long taskId) {
        return 0.6360176F;
    }

    public static int tiltq0(boolean attempt, float trackingId, float factor) {
        return 479578671;
    }

}
