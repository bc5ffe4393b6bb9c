/*
 * Activity that calls checkRange on creation, ignores its boolean result and inflates its layout;
 * the three static helpers return fixed values or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bckavi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for these and any other arguments.
        checkRange(43550812, true, 0.196213f, 0.24103689f);
        setContentView(R.layout.androidx_lifecycle_activity_bckavi7);
    }

    /**
     * Returns a constant regardless of normalize or offset.
     */
    public static float readScale(boolean normalize, float offset) {
        return 0.5683647f;
    }

    public static void sendPulse(long code, float scale) {
        return;
    }

    public static boolean checkRange(int code, boolean expand, float boost, float leak) {
        return false;
    }

}
