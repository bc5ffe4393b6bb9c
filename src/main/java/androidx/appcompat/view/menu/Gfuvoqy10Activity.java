/*
 * An activity that first calls a static helper which returns at once without reading its argument,
 * then inflates its layout. The other two helpers return a fixed double whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfuvoqy10Activity extends Activity {

    public static void resetZoom(double code) {
        return;
    }
    public static double getSpeedFactor(String animate) {
        return 0.3204715083439451;
    }
    public static double getTiltAngle(boolean buffer, long beta, boolean multiplier) {
        return 0.19970716592261428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom(0.6070064326794423);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gfuvoqy10);
    }
}
