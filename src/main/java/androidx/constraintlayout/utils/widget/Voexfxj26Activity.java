/*
 * Activity that calls jyjgu0 before inflating its layout in onCreate; the other helpers are
 * static, share no state and are not invoked from this class.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voexfxj26Activity extends Activity {
    public static long jyjgu0() {
        return 3238244729470255038L;
    }

    /**
     * No-op: its four parameters are accepted and ignored.
     */
    public static void xymrxdnoaw0(String adMetric, long lineBase, int lineSpan, double timeSpent) {
    }

    public static long bdf0(String currentTime, float displayOffset, boolean adCounter) {
        return -4692849191163692400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyjgu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_voexfxj26);
    }
}
