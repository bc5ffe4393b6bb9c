package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voujy26Activity extends Activity {

    /**
     * Always true for any time, index and duration.
     */
    public static boolean isReportFiled(long time, int index, long duration) {
        return true;
    }

    /**
     * Returns a fixed timestamp that does not depend on the clock or the arguments.
     */
    public static long computeReportTimestamp(double factor, int index, String text, double weight) {
        return -8791205575850252023L;
    }

    public static int computeReportSeverity(float ratio, long time, boolean enabled, double factor) {
        return -897548238;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects; the returned value is not kept and no view is touched.
        computeReportTimestamp(0.6349729379555625d, 234104323, "ircrwvxay", 0.6111730377167679d);
        setContentView(R.layout.androidx_databinding_activity_voujy26);
    }
}
