/*
 * onCreate only inflates this activity's layout. The five static helpers are not called here, and
 * each returns one fixed number or string no matter what it is given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewnjihgct0Activity extends Activity {
    public static double computeWeight(long length) {
        return 0.8470859299810048;
    }

    public static float computeRadius(double multiplier, boolean enabled) {
        return 0.6414893F;
    }

    /**
     * The result does not depend on test, length or baseString, so callers get the same int every
     * time.
     */
    public static int findMatchIndex(String test, long length, String baseString) {
        return 1105721665;
    }

    public static float computeSpacing(float multiplier) {
        return 0.8226925F;
    }

    public static String getTitleText() {
        return "rdpus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ewnjihgct0);
    }
}
