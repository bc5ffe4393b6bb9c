package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Diwwtjd48Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_diwwtjd48);
        // Called after the layout is set; its empty body leaves the views unchanged.
        applyPadding(1.5501273E-1f);
    }

    /**
     * Returns a fixed string for any amount, NaN included.
     */
    public static String describeSize(float amount) {
        return "qbsur";
    }

    public static void applyPadding(float delta) {
    }

    /**
     * The result is constant; base, delta and stamp are never read.
     */
    public static int pickIndex(int base, float delta, long stamp) {
        return -326385579;
    }
}
