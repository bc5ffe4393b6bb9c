/*
 * Inflates one layout in onCreate. Five static helpers return constants whatever their inputs, and
 * only rxk0 is called, after the layout is in place.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uempbfcfl14Activity extends Activity {
    public static int nixmd0(float input) {
        return -685858071;
    }

    public static int rxk0(double value) {
        return 1091150103;
    }

    public static float ttxxtfe0(float ratio, long seed, boolean flag, int offset) {
        return 0.7407596f;
    }

    public static boolean uudnex0(int delta, boolean ready, double tolerance) {
        return false;
    }

    public static double vupcbph0() {
        return 0.48098286046003114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_uempbfcfl14);
        // rxk0 returns 1091150103 for every value, and the result is dropped, so this call leaves
        // the activity unchanged.
        rxk0(0.32534683028022504);
    }
}
