/*
 * Activity that calls a double helper with a literal number, drops the result and sets its layout.
 * Its five static helpers keep no state, and each returns a constant whatever it is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Frppcca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtygym0(231153810);
        setContentView(R.layout.androidx_databinding_activity_frppcca4);
    }

    public static String ltkrdaffmc0(double ratio, String text, int number) {
        return "tjsa";
    }

    public static int mji0(float factor) {
        return -375392589;
    }

    /**
     * Returns the same long for both flag values and any factor.
     */
    public static long vqvtdsseun0(boolean flag, float factor) {
        return 819007101966992768L;
    }

    public static double vtygym0(int number) {
        return 0.5248274328270838;
    }

    public static int xirlguid0(int number, float factor, long value) {
        return -1031481695;
    }
}
