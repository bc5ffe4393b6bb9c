/*
 * onCreate calls getPeekDistance, discards the float, and inflates the layout. The five static
 * helpers all return literals and keep no state, so their results do not vary between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdnttiukx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeekDistance();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cdnttiukx41);
    }


    public static float getPeekDistance() {
        return 0.6869959f;
    }


    /**
     * Returns a long, so despite the ratio in its name it carries no fraction. Neither the flag
     * nor the ratio is read.
     */
    public static long calculateFrictionRatio(boolean flag, double ratio) {
        return -3058907050945455290L;
    }


    public static String joinDrawerLabels(String label, double ratio, String secondLabel) {
        return "gfetu";
    }


    /**
     * Returns the same string for all inputs.
     */
    public static String buildAccessibilityHint(boolean flag, float fraction, long offset, long secondOffset) {
        return "esgjeurw";
    }


    public static float pickElevationFactor(boolean flag, int count, double ratio) {
        return 0.29117215f;
    }


}
