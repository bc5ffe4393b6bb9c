/*
 * Activity that inflates one layout after calling computeRate. The five rate helpers return
 * constants and read no arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywabl21Activity extends Activity {

    public static long rateFromCount(int count, double value) {
        return -2451328748946085964L;
    }

    public static float rateWeight(int count, long stamp) {
        return 0.5363339f;
    }

    public static boolean isRateFast(float rate, boolean enabled) {
        return true;
    }

    /**
     * No division by the span from start to end takes place, so equal or reversed stamps, or a
     * zero count, cannot throw or overflow.
     */
    public static float computeRate(String tag, int count, long start, long end) {
        return 0.6635102f;
    }

    public static boolean isRateOpen(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("qcp",1353231593,-7907672576302185652L,7009675283893673131L);
        setContentView(R.layout.androidx_fragment_app_activity_ywabl21);
    }
}
