/*
 * Calls adjustRatio before setting its layout and drops the result. adjustRatio returns one float
 * for any ratio, and selectIndex returns one int for any ratio, count or flag, without range
 * checks.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vykio10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.9212025f, true);
        setContentView(R.layout.androidx_room_migration_activity_vykio10);
    }

    public static float adjustRatio(float ratio, boolean enabled) {
        return 0.24780512f;
    }

    public static int selectIndex(float ratio, int count, boolean enabled) {
        return 1432082195;
    }
}
