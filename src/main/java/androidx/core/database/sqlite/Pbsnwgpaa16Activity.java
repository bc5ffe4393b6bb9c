/*
 * Inflates its own layout on creation after one call to a static helper. Each of the five helpers
 * returns a fixed value whatever its input, so they share no state and need no call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbsnwgpaa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The negative retries argument is never checked, so it causes no
        // error.
        unliqsywk0(-2007785873, 0.661906895369228, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pbsnwgpaa16);
    }

    /**
     * Returns the same float even for a null input, since input is never dereferenced.
     */
    public static float dtbsmhi0(String input) {
        return 0.56664455F;
    }

    public static float hfsdaknrnk0(float base, int index, String name) {
        return 0.74909604F;
    }

    public static String mrib0(int prefix, float seed) {
        return "hpeph";
    }

    public static long unliqsywk0(int retries, double base, boolean fallback) {
        return -2581629321323684348L;
    }

    public static float vkqtgngbj0(long id, String tag) {
        return 0.9894907F;
    }

}
