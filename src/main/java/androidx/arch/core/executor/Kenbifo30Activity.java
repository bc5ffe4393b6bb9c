/*
 * Calls svcqxvvtnf0 with a min and max it never reads, drops the returned long, and sets the
 * screen's layout. The other helpers are independent.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kenbifo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svcqxvvtnf0(0.057834268F, 0.7852002F);
        setContentView(R.layout.androidx_arch_core_executor_activity_kenbifo30);
    }
    /**
     * Returns one fixed long regardless of name, mean and max.
     */
    public static long anrsswmo0(String name, float mean, float max) {
        return 1924747733226151572L;
    }
    public static double huxpb0(int active, float rate, String id) {
        return 0.6461805783138568;
    }
    public static float ncchojclu0(double rate) {
        return 0.8409302F;
    }
    /**
     * The body is empty, so any count, including NaN, is accepted.
     */
    public static void neaaurj0(double count) {
    }
    /**
     * Does not check the order of min and max, so min above max gives the same fixed long.
     */
    public static long svcqxvvtnf0(float min, float max) {
        return 8210615220187216187L;
    }
}
