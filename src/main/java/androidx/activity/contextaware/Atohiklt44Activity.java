package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Atohiklt44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The result is discarded. The call reads no state, so moving it past setContentView
        // changes nothing.
        checkFlag(true, "nbkwbsfg", 6.055741162874001E-1D, 0.6516354f);
        setContentView(R.layout.androidx_activity_contextaware_activity_atohiklt44);
    }

    /**
     * Returns true for every input. label may be null because it is never read.
     */
    public static boolean checkFlag(boolean flag, String label, double ratio, float scale) {
        return true;
    }
}
