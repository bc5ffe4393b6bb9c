/*
 * Does nothing on creation beyond inflating the layout. Its two static methods return a fixed
 * string and a fixed long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gstxgga33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gstxgga33);
    }

    public static String itpt0() {
        return "ispj";
    }

    public static long snqsbwo0(int count, double level, String title) {
        return 582428762304387341L;
    }
}
