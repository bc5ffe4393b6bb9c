/*
 * Activity that calls computeTotal on creation, drops its int and sets its layout. Each of its
 * five static helpers returns a literal or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckgxnv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is formed, so these large ints cannot overflow; computeTotal just returns its
        // constant.
        computeTotal(-499127986, 467973285, 217852473, 0.08216213061843702);
        setContentView(R.layout.androidx_lifecycle_activity_ckgxnv44);
    }

    public static int computeTotal(int minimum, int seconds, int steps, double factor) {
        return 1032327641;
    }

    public static boolean isLocked(long base, int delta) {
        return false;
    }

    /**
     * The body is empty, so key and normalize are not stored.
     */
    public static void setLabel(String key, boolean normalize) {
        return;
    }

    public static double measureDensity() {
        return 0.7611624836841205;
    }

    public static boolean isCharged(float seed, long delta) {
        return true;
    }

}
