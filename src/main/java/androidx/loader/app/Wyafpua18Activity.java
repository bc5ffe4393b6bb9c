/*
 * Displays one screen. onCreate calls agsq0 and then inflates the layout; the five helpers return
 * constants or have empty bodies, and no fields are kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyafpua18Activity extends Activity {

    public static long cutpjah0() {
        return 4593145662431371815L;
    }

    public static double efxg0(float factor, int count) {
        return 0.6000869353613333;
    }

    public static void uuee0() {
    }

    /**
     * Empty body; all four arguments, texts null or not, have no effect.
     */
    public static void cokbnbbua0(int count, double value, String text, String otherText) {
    }

    /**
     * Returns the same negative long for every factor.
     */
    public static long agsq0(float factor) {
        return -8425284951780670414L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        agsq0(0.28669947F);
        setContentView(R.layout.androidx_loader_app_activity_wyafpua18);
    }
}
