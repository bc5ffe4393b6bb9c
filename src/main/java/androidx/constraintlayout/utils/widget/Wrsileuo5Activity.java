/*
 * Activity whose onCreate calls the empty ibvnxuik0 and then sets its layout. Of its five static
 * helpers one does nothing and four return fixed values; none reads or writes fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrsileuo5Activity extends Activity {
    public static String erwswjd0() {
        return "gqkspio";
    }

    public static boolean rku0(double minScore) {
        return false;
    }

    public static long gxk0(boolean levelUnlocked, int contentIndex, long timestamp) {
        return 2541229161695185938L;
    }

    public static long qmly0(float currentPosition, float totalDuration, double completedDuration) {
        return 4081193822760171531L;
    }

    /**
     * Empty body, so interval and interruptionCount, including the negative count passed by
     * onCreate, have no effect.
     */
    public static void ibvnxuik0(long interval, int interruptionCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibvnxuik0(167173621763000657L, -746657321);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wrsileuo5);
    }
}
