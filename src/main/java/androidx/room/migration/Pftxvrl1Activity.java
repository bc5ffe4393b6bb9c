/*
 * Calls defaultCount on creation and throws away its fixed result, then sets one layout.
 * buildLabel returns a constant string for any id.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pftxvrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCount();
        setContentView(R.layout.androidx_room_migration_activity_pftxvrl1);
    }

    public static String buildLabel(long id) {
        return "uxwrvc";
    }

    public static int defaultCount() {
        return 1726738283;
    }
}
