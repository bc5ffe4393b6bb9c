/*
 * Activity that calls one helper and then inflates its layout. Five helpers return literals or do
 * nothing, so their arguments never change the outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cauwvdlgo7Activity extends Activity {
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float vciuljxvt0(boolean flag) {
        return 0.69838965F;
    }
    /**
     * Returns a fixed long; start and end are not compared and inclusive or reversed are not read.
     */
    public static long oxq0(double start, boolean inclusive, double end, boolean reversed) {
        return 4154237255511633973L;
    }
    /**
     * Returns one long for any text, null included.
     */
    public static long kbn0(String text) {
        return -475782664891080328L;
    }
    /**
     * Empty body.
     */
    public static void key0(float scale, boolean enabled, double offset) {
    }
    /**
     * Returns a fixed string for any size and bold.
     */
    public static String dfcda0(float size, boolean bold) {
        return "msixlcclan";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is dropped.
        dfcda0(0.37309432F, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cauwvdlgo7);
    }
}
