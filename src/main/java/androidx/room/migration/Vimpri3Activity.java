/*
 * Calls deriveScore with literal arguments, ignores what it returns, and inflates a fixed layout.
 * deriveScore gives the same double for any count, value, label or index.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vimpri3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveScore(-2028506862, 0.5146421488064713, "peedxr", -173607530);
        setContentView(R.layout.androidx_room_migration_activity_vimpri3);
    }

    public static double deriveScore(int count, double value, String label, int index) {
        return 0.7083654163291618;
    }
}
