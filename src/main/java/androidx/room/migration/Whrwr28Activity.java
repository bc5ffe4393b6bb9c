/*
 * Only inflates its layout on creation and calls none of its static helpers. generateId returns
 * the same long for any prefix, suffix, ratio or value, renderText returns one fixed string, and
 * isReady is always true.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whrwr28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_whrwr28);
    }

    public static long generateId(float ratio, String prefix, String suffix, double value) {
        return 7235208469402707853L;
    }

    public static String renderText(double value) {
        return "sonkfjnef";
    }

    public static boolean isReady(double value) {
        return true;
    }
}
