/*
 * Calls adjustValue and discards its result before inflating the layout. adjustValue and
 * blendRatio return constants that do not depend on their inputs, and resetState and clearCache
 * have empty bodies, so the class holds no state to reset.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucivbkld12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(0.2308261267956615);
        setContentView(R.layout.androidx_room_migration_activity_ucivbkld12);
    }

    public static double adjustValue(double value) {
        return 0.7730465570338216;
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static float blendRatio(double low, double high, float ratio) {
        return 0.79495245f;
    }
}
