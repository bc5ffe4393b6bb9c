/*
 * An activity whose onCreate runs the base setup, passes two labels to a static helper that
 * returns nothing, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dlkjqhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sksvpfph0("cvmpykl", "eaewypy");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_dlkjqhb5);
    }

    /**
     * Empty body; neither label is read.
     */
    public static void sksvpfph0(String label, String label2) {
    }
}
