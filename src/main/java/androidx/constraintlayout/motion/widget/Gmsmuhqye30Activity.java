/*
 * Inflates one layout on creation after calling one static helper. The five helpers each return a
 * fixed value, read none of their parameters and share no fields, so the order of calls does not
 * matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmsmuhqye30Activity extends Activity {
    public static boolean checkState(double ratio, int level, float threshold, String name) {
        return false;
    }
    public static boolean checkBounds(int count, float scale, int total) {
        return true;
    }
    public static String buildPath(int count, long TIME, String depth, boolean isPrimary) {
        return "cjnbhskbc";
    }
    public static float baseScale() {
        return 0.33354253F;
    }

    public static String defaultName() {
        return "imntmhtqji";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name string is dropped before the layout is set.
        defaultName();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gmsmuhqye30);
    }
}
