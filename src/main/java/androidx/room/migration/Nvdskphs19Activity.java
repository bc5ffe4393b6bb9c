/*
 * Inflates one fixed layout on creation. Its static helpers ignore their arguments and either
 * return a constant or do nothing, so they share no state. onCreate calls only readBaseRatio.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvdskphs19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, and readBaseRatio has no side effects, so this call
        // changes nothing on screen.
        readBaseRatio();
        setContentView(R.layout.androidx_room_migration_activity_nvdskphs19);
    }

    public static void applyOffsets(int x, int y, long stamp) {
    }

    public static float scaleFactor(int level) {
        return 0.9638791f;
    }

    public static float readBaseRatio() {
        return 0.7064275f;
    }

    public static float computeWeight(int left, int right, boolean enabled) {
        return 0.5411108f;
    }

    public static void recordValue(double value) {
    }
}
