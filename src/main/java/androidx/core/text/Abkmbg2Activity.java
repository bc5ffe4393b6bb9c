/*
 * Android activity that, on creation, calls a static helper, discards its result, and then
 * inflates its own layout. Each static method here returns a fixed value and ignores its
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abkmbg2Activity extends Activity {
    public Abkmbg2Activity() {
    }

    public static long fncejjd0(double ratio, float factor, String text) {
        return 3066339434390665549L;
    }

    public static double noihepjjs0(double ratio, int count) {
        return 0.9677340898260692;
    }

    public static long rdpntpd0(String text, int count) {
        return -433844253705509913L;
    }

    public static boolean tgkg0(int count, float factor, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static call through this is bound at compile time. It touches no state, so the layout
        // set below is not affected by it.
        this.fncejjd0(0.7828067409402233, 0.80741966F, "hcnaca");
        setContentView(R.layout.androidx_core_text_activity_abkmbg2);
    }
}
