/*
 * Calls buildKey with literal arguments, drops the returned string, then inflates its layout.
 * buildKey yields the same string whatever name, ratio, value or flag it gets.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbpgvjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("kbon", 0.14424348f, 0.03517671347835716, true);
        setContentView(R.layout.androidx_room_migration_activity_tbpgvjb13);
    }

    public static String buildKey(String name, float ratio, double value, boolean enabled) {
        return "jwooogg";
    }
}
