/*
 * Shows a fixed layout when the activity is created; its one helper returns a constant whatever
 * its arguments are.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkajn33Activity extends Activity {
    /**
     * Ignores seed and score and returns the same int on every call.
     */
    public static int refreshTimer(int seed, double score) {
        return -273508874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; refreshTimer touches no state, so moving it would not
        // change what appears.
        refreshTimer(-1240854818, 0.6350789542721752);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nkajn33);
    }
}
