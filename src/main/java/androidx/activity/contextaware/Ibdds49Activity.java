package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibdds49Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_activity_contextaware_activity_ibdds49);
        // Runs after setContentView. The built title is discarded and never shown.
        buildTitle(0.4002809f, 2.116206501647444E-1D);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildTitle(float baseTitle, double extraCount) {
        return "txyg";
    }

    /**
     * Returns the same float whether or not flag is set.
     */
    public static float scaleOrFlag(float arg, boolean flag) {
        return 0.40955245F;
    }
}
