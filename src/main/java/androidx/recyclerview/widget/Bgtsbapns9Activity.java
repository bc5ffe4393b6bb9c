/*
 * Shows one screen from a layout resource. Each static helper returns a literal that does not
 * depend on its arguments. onCreate calls bannerHeight between the superclass setup and
 * setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgtsbapns9Activity extends Activity{
    public static float bannerScale(float report, double method, String increase) {
        return 0.18913698f;
    }
    /**
     * Does not average its three floats; it always returns the same negative int, whatever the
     * inputs.
     */
    public static int averageBannerWidth(float y, float increase, float standard) {
        return -312356075;
    }
    public static double bannerHeight(double g, int request) {
        return 0.637089384981718;
    }
    public static float bannerOpacity(boolean leading) {
        return 0.6699219f;
    }
    public static int bannerOffset(double rent, int road) {
        return -1124394294;
    }
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        bannerHeight(0.9186119335592481, 817232805);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bgtsbapns9);
    }
}
