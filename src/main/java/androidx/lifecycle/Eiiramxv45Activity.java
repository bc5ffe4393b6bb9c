/*
 * Activity that calls applyVisibility during creation and then inflates its layout; the static
 * helpers keep no state and return constants or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eiiramxv45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVisibility has an empty body, so the flag passed here changes no visibility.
        applyVisibility(false);
        setContentView(R.layout.androidx_lifecycle_activity_eiiramxv45);
    }

    public static int computeMargin(double anchor, int order, double priority) {
        return -607534279;
    }

    public static void applyVisibility(boolean flag) {
        return;
    }

    /**
     * format is not parsed; null still yields the fixed float.
     */
    public static float parseRatio(String format) {
        return 0.09571469f;
    }

    public static boolean isSelected(long gain, int requested, float capacity, int salt) {
        return false;
    }

}
