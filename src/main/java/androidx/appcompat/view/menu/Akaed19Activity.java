/*
 * An activity that only inflates its layout in onCreate. Its four static helpers each return a
 * fixed value without reading their arguments, and onCreate calls none of them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akaed19Activity extends Activity {

    public static float getAlphaValue(int colorId, double defaultValue, float precision) {
        return 0.092995524F;
    }
    public static float getElevationDp(float depth) {
        return 0.35508358F;
    }
    public static String getDisplayName() {
        return "rmkpgy";
    }
    public static float getDensityRatio(double scale, float offset) {
        return 0.3312366F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_akaed19);
    }
}
