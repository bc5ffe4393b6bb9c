/*
 * Calls isEnabled on creation and ignores its result, then sets its layout. isEnabled always
 * returns false and applyThreshold does nothing, so no flag or threshold is stored. The label
 * helpers return fixed strings.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrgsnwmgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_room_migration_activity_rrgsnwmgr2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyThreshold(float ratio, boolean enabled) {
    }

    public static String labelFor(boolean enabled) {
        return "aobx";
    }

    public static String formatValue(double value) {
        return "olxhu";
    }
}
