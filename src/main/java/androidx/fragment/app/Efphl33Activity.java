/*
 * Activity that only inflates its layout on creation; setThreshold has an empty body and stores
 * nothing, while the other helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efphl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_efphl33);
    }

    public static long computeLimit(long type, boolean mode, int depth) {
        return 7648259793550137154L;
    }

    public static void setThreshold(double method) {
    }

    /**
     * Returns -696242980 for any score, with no rounding applied.
     */
    public static int computeRounding(double score) {
        return -696242980;
    }

    public static String getDescription() {
        return "nrmdjtsxl";
    }
}
