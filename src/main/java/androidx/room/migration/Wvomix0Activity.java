/*
 * Calls scaleInput before setting its layout and ignores the returned float. scaleInput,
 * describeId and joinParts each return a constant that does not depend on their arguments, so no
 * input is scaled or joined.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvomix0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleInput(0.07201783998329747);
        setContentView(R.layout.androidx_room_migration_activity_wvomix0);
    }

    public static String describeId(long stamp) {
        return "neclju";
    }

    public static float scaleInput(double value) {
        return 0.79531723f;
    }

    public static String joinParts(boolean enabled, long stamp, float ratio) {
        return "jeicgeb";
    }
}
