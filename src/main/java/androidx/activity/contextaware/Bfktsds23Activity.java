package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfktsds23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout named after this class; no other setup happens here.
        setContentView(R.layout.androidx_activity_contextaware_activity_bfktsds23);
    }

    /**
     * Returns one fixed float whatever flag, weight or base are passed.
     */
    public static float computeRatio(boolean flag, double weight, float base) {
        return 0.8676292F;
    }
}
