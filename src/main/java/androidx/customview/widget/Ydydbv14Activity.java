/*
 * Sets the activity's layout and afterwards calls a helper that returns a fixed double. Two
 * further static helpers return a fixed int and a fixed long. All three helpers ignore their
 * arguments, so their results never vary.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydydbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ydydbv14);
        qlbwlfpoja0(966803321);
    }

    public static double qlbwlfpoja0(int base) {
        return 0.5571145086526044;
    }

    public static int jubujx0(String anchor, int threshold, boolean strict) {
        return -1197624798;
    }

    public static long rphc0(boolean seed, int offset) {
        return -8757173933992438604L;
    }
}
