/*
 * Activity that inflates its own layout in onCreate after first calling a helper that returns a
 * fixed int. All three helpers ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Htchi13Activity extends Activity {

    /**
     * Returns the same int for every highVal, input and mask, so no mask bits are applied.
     */
    public static int skxwqxrg0(double highVal, long input, long mask) {
        return -757884190;
    }

    public static double bnqyuasqek0(String a) {
        return 0.4687556497560521;
    }

    /**
     * Does nothing with highVal or a.
     */
    public static void vnxbjufkx0(int highVal, float a) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the layout is set next regardless.
        skxwqxrg0(0.19753206156633973, 785414615718372565L, 6643876236766456682L);
        setContentView(R.layout.androidx_customview_view_activity_htchi13);
    }
}
