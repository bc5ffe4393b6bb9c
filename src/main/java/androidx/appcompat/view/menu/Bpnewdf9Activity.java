/*
 * An activity that sets its layout first and then calls a static scaling helper, ignoring the
 * constant float it returns. The remaining helpers also return fixed values or return at once,
 * whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bpnewdf9Activity extends Activity {

    public static float getWeightFactor(float scale, float offset, long capacity, double defaultValue) {
        return 0.7447435F;
    }
    public static void clearCache() {
        return;
    }
    public static float computeScale(double factor) {
        return 0.30007F;
    }
    public static String getHintText() {
        return "dtemui";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bpnewdf9);
        computeScale(0.07301207432741896);
    }
}
