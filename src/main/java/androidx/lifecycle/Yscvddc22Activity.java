/*
 * Displays one fixed layout on creation; of five helpers, three return constants and two have
 * empty bodies, and onCreate calls only the float one.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yscvddc22Activity extends Activity {
    public static float vncxdqr0(double low, double high) {
        return 0.92765594f;
    }

    public static long tjciftj0(long first, long second) {
        return 2223032596579393256L;
    }

    public static void usxgk0(boolean success) {
    }

    public static int iyntijovt0(String key, double limit) {
        return -638616337;
    }

    public static void qbfboj0(boolean flag, int target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.92765594f regardless of the low and high bounds given; the result is
        // discarded.
        vncxdqr0(0.7983353433978827d, 0.9457896482129301d);
        setContentView(R.layout.androidx_lifecycle_activity_yscvddc22);
    }
}
