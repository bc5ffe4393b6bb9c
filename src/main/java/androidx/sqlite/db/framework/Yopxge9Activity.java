/*
 * Shows one layout screen after calling an empty static method with a fixed channel string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yopxge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uirmbiq0("lnhmvols");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yopxge9);
    }

    /**
     * Empty body, so the channel argument has no effect.
     */
    public static void uirmbiq0(String channel) {
    }
}
