/*
 * Activity whose onCreate calls a ratio helper before inflating its layout; all static helpers
 * return fixed constants or nothing, so their parameters never influence a result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emwinkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and no state is touched, so running this before
        // setContentView has no effect.
        computeRatio();
        setContentView(R.layout.androidx_core_widget_activity_emwinkk2);
    }

    public static double scoreFor(int index, long seed, double weight) {
        return 0.40821296398127704d;
    }

    public static double measureText(String text, float size, double scale) {
        return 0.4540352895345743d;
    }

    public static double computeRatio() {
        return 0.5519944544215247d;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void applyPadding(float padding) {
        return;
    }
}
