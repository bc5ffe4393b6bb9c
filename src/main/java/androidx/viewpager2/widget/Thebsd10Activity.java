/*
 * Displays one layout; onCreate first calls a static helper whose fixed result it discards, then
 * inflates the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thebsd10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.15494502f,0.5823293f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_thebsd10);
    }
    /**
     * Returns the same constant for any inputs, so the arguments passed in onCreate have no
     * effect.
     */
    public static double computeRatio(float first, float second) {
         return 0.6845373050401015;  }
}
