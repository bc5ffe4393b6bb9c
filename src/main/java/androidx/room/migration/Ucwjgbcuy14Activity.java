/*
 * Calls flushBuffer, which does nothing, before setting the activity's layout. readDefault and
 * measureDelta return fixed numbers for any input, and the class has no buffer or other field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucwjgbcuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.androidx_room_migration_activity_ucwjgbcuy14);
    }

    public static float readDefault() {
        return 0.5775861f;
    }

    public static void flushBuffer() {
    }

    public static double measureDelta(float ratio, int count, boolean enabled) {
        return 0.752030107387504;
    }
}
