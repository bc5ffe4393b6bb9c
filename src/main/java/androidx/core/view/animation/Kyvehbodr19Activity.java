/*
 * On creation, calls resetState, which has an empty body and so resets nothing, then inflates the
 * layout; computeEase returns a constant for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyvehbodr19Activity extends Activity {

    public static double computeEase(boolean selected, double total) {
        return 0.9981540366656609;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.androidx_core_view_animation_activity_kyvehbodr19);
    }
}
