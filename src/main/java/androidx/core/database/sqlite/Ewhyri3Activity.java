/*
 * Passes a negative long to a static method that returns a constant int, drops the value and
 * inflates the layout. The string-taking methods return literals whatever they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewhyri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utglwvd0(-8862353590789938761L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ewhyri3);
    }

    public static String aubrle0(String id) {
        return "ytuhm";
    }

    /**
     * Returns true for any id, null included.
     */
    public static boolean fcmqkpumf0(String id) {
        return true;
    }

    public static String mcxshuicoe0(String id, long timeoutMs, int max) {
        return "eih";
    }

    public static int utglwvd0(long timeoutMs) {
        return -356040946;
    }
}
