package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhiwceow2Activity extends Activity {

    public static float computeHelpWeight(long time, float ratio, String text) {
        return 0.486342f;
    }

    /**
     * Returns the same long for any index and factor, and does not depend on the clock.
     */
    public static long computeHelpTimestamp(int index, double factor) {
        return 8895201563276022745L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_qhiwceow2);
        // Runs after the layout is set and touches no views.
        computeHelpTimestamp(-1018123830, 0.3191285339825073d);
    }
}
