/*
 * Calls loadDefaultRatio and discards the fixed float it returns, then inflates the activity's
 * single layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yadsehxsf29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaultRatio();
        setContentView(R.layout.androidx_room_migration_activity_yadsehxsf29);
    }

    public static float loadDefaultRatio() {
        return 0.09609389f;
    }
}
