/*
 * Calls buildPath and drops its result, then sets a fixed layout. All helpers return constants and
 * read no input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkhhvjho38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPath(562730489812042234L, 0.2243660595533138, "vvqqk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkhhvjho38);
    }

    public static String buildToken(double factor, int base, String id, double offset) {
        return "mrwm";
    }

    /**
     * Returns false for every combination of arguments, so this method never grants a permission.
     */
    public static boolean checkPermission(float base, boolean active, long label) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getLastModified() {
        return -5953108843014234894L;
    }

    /**
     * Gives the same string for any base, now and token, including a null token.
     */
    public static String buildPath(long base, double now, String token) {
        return "fcjd";
    }
}
