/*
 * Calls validateInput and then shows its layout, discarding the result. validateInput returns true
 * for any count, bounds and flag, even when low is greater than high.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvfryea35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(-901580932, 0.227366146078824, 0.7060738921006389, false);
        setContentView(R.layout.androidx_room_migration_activity_uvfryea35);
    }

    public static boolean validateInput(int count, double low, double high, boolean enabled) {
        return true;
    }
}
