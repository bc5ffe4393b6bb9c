/*
 * Shows a layout-backed screen after calling one static helper in onCreate. Each static helper
 * returns a fixed value whatever its input, and no method reads or writes shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acfwornkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the method has no side effects, so this call does
        // not change what the activity shows.
        isGestureSettled(0.12726611f, 0.3878927715096996, -9068700130093924941L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_acfwornkk9);
    }


    public static boolean isGestureSettled(float fraction, double ratio, long offset, boolean flag) {
        return false;
    }


    /**
     * Returns the same string for any label, null included, since the argument is not read.
     */
    public static String formatGravityLabel(String label) {
        return "llvv";
    }


    public static long measureSlideDistance(float fraction, float secondFraction, boolean flag, long offset) {
        return 1542085257686274043L;
    }


    public static boolean checkPanelState(double ratio, int count, String label, double secondRatio) {
        return true;
    }


    public static long resolveEdgeSize(int count, float fraction, int secondCount) {
        return -7326707548635928920L;
    }


}
