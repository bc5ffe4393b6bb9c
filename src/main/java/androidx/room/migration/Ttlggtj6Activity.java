/*
 * Inflates its layout, then calls computeChecksum and discards the result. computeChecksum returns
 * one constant for any index, start and end, and nextSeed returns another constant on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttlggtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_ttlggtj6);
        computeChecksum(1175650024, -5969132286432693559L, -6498758000243751118L);
    }

    public static int computeChecksum(int index, long start, long end) {
        return -98019336;
    }

    public static int nextSeed() {
        return 1775458567;
    }
}
