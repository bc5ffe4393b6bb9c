package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxclnko42Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the method has no side effects.
        combineFlags(true, "roojks", -1682629706);
        setContentView(R.layout.androidx_activity_contextaware_activity_fxclnko42);
    }

    /**
     * The result is fixed. format is never parsed, so null is accepted.
     */
    public static int combineFlags(boolean refresh, String format, int handlers) {
        return -1439115324;
    }

    /**
     * Returns the same constant for all four combinations of first and second.
     */
    public static int pairFlags(boolean first, boolean second) {
        return -1210658273;
    }
}
