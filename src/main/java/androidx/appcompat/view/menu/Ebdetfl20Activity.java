/*
 * An activity that only inflates its layout in onCreate. Each static helper ignores its parameters
 * and returns one fixed value, so callers get the same answer for any input, including null
 * strings; onCreate calls none of them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebdetfl20Activity extends Activity {

    public static double getBaseRatio() {
        return 0.6916814180750123;
    }
    public static long getTokenCount(String seed, long capacity) {
        return -8756800539656797218L;
    }
    public static boolean isOpaqueMode(int threshold) {
        return false;
    }
    public static float getRadiusScale(boolean flag, long safety, float scale) {
        return 0.44023007F;
    }
    public static boolean isVisibleState(boolean multiplier, boolean normalized, float attempts, long count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ebdetfl20);
    }
}
