package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * onCreate only sets the layout; none of the static helpers is called here.
 */
public class Utwfw31Activity extends Activity {

    public static long computeUploadDeadline(float ratio, boolean enabled, double factor) {
        return 2928793456064602192L;
    }

    /**
     * Returns the same count for any text, label or index; null is accepted.
     */
    public static int computeUploadChunks(String text, String label, int index) {
        return 1102016391;
    }

    public static double computeUploadRate(String text, double factor, boolean enabled) {
        return 0.6384503660628277d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_utwfw31);
    }
}
