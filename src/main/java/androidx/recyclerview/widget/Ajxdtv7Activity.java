/*
 * Shows one screen from a layout resource. All five static helpers return literals and never read
 * their parameters. onCreate calls shouldExpand after the superclass call and before
 * setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajxdtv7Activity extends Activity{
    public static float readCornerRadius(boolean container, String offset, long delay, long none) {
        return 0.30595356f;
    }
    public static int columnCount(boolean details) {
        return 1302953409;
    }
    /**
     * Returns false for every input, so code that expands on a true result never does so through
     * this method.
     */
    public static boolean shouldExpand(String church, double a, boolean category, String measure) {
        return false;
    }
    public static double layoutWeight(boolean threshold, int error) {
        return 0.9551654978700994;
    }
    public static int measureGap(float power, float d, boolean gap, String e) {
        return 738548275;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        shouldExpand("lcpi", 0.36027086046002854, true, "ibov");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ajxdtv7);
    }
}
