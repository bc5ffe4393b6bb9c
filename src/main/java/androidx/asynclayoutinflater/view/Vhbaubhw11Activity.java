/*
 * Activity that calls measureDelay with a fixed name, int and long, then inflates its layout.
 * measureDelay, computeTilt and formatCaption each return one constant regardless of arguments,
 * and none of them touch the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhbaubhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double duration = measureDelay("dxdvj",
                -1665700870,
                239164830753796062L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vhbaubhw11);
    }

    public static float computeTilt(int maxDp) {
        return 0.23583102F;
    }

    public static String formatCaption(float contrast, float saturation) {
        return "juttl";
    }

    public static double measureDelay(String iconName, int message, long categoryName) {
        return 0.3442126991091299D;
    }
}
