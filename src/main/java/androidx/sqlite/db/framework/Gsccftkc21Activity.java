/*
 * An Android screen that, on creation, runs the base setup, calls a static helper and discards its
 * long result, then sets its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gsccftkc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekd0(-1153517938, "bcuissahke");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_gsccftkc21);
    }

    /**
     * Returns the same long for any count and label.
     */
    public static long ekd0(int count, String label) {
        return -5965356720462429454L;
    }
}
