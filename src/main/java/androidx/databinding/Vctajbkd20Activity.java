package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vctajbkd20Activity extends Activity {

    /**
     * Always true, including for null text.
     */
    public static boolean isStatsVisible(String text, boolean enabled, long time) {
        return true;
    }

    /**
     * Empty body, so no stats are reset.
     */
    public static void resetStats(float ratio) {
    }

    public static int getStatsCount() {
        return -458169975;
    }

    public static double computeStatsAverage(long time, long duration, int index, boolean enabled) {
        return 0.3677691712808041d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate calls no helpers; it only inflates the layout.
        setContentView(R.layout.androidx_databinding_activity_vctajbkd20);
    }
}
