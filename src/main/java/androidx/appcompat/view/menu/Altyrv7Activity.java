/*
 * An activity that calls a static flag check with a fixed bitmask, ignores the answer, and then
 * sets its layout. The helpers return constants or do nothing, whatever arguments they get.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Altyrv7Activity extends Activity {

    public static boolean isEnabledFlag(int bitmask) {
        return true;
    }
    public static void resetSelection(boolean explicit, String mode, int flags) {
        return;
    }
    public static long getDurationNanos(float scale, double baseline, int fallback, boolean strict) {
        return -3333057272946293476L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(1489418387);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_altyrv7);
    }
}
