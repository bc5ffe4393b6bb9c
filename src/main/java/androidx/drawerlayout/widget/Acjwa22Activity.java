/*
 * Inflates a layout in onCreate after calling readDrawerElevation and discarding its float. All
 * five static helpers return constants and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acjwa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper only returns a literal, so its order relative
        // to the layout call has no effect.
        readDrawerElevation();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_acjwa22);
    }


    public static long blendSlideFraction(float fraction, float secondFraction, float thirdFraction) {
        return -1325173290022192735L;
    }


    public static float readDrawerElevation() {
        return 0.8922115f;
    }


    public static String formatDrawerTag(float fraction, String label) {
        return "jvr";
    }


    /**
     * Both offsets, the fraction and the label are ignored, so the result is the same float every
     * time.
     */
    public static float elevateDrawerView(long offset, float fraction, long secondOffset, String label) {
        return 0.71730804f;
    }


    public static int resolveLockFlags(boolean flag, int count) {
        return 560141517;
    }


}
