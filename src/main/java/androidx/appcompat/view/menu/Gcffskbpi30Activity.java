/*
 * On creation, calls a static scale helper with a fixed float, discards its constant result, and
 * then sets the activity's layout. The remaining helpers read none of their parameters and return
 * fixed values or nothing, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcffskbpi30Activity extends Activity {

    public static void recordEvent(String message, long verbose, long friction) {
        return;
    }
    public static long getBiasValue(double priority) {
        return -1206145809301543995L;
    }
    public static float getInitialScale(float a) {
        return 0.87506545F;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isInsideBounds(float multiplier, float radius, int alpha, long borderWidth) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialScale(0.43860483F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gcffskbpi30);
    }
}
