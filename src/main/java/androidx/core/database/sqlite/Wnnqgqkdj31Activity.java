/*
 * Inflates its layout and then calls one int helper, discarding the result. The three helpers
 * return a constant or do nothing, so their arguments never matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnnqgqkdj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wnnqgqkdj31);
        // Returns -938741064 for any digest, seed and limit.
        pxbslxokxy0(3636022800441342541L, 0.8407553876377833, 1398773039951539479L);
    }

    /**
     * The body is empty, so max, enabled, limit and namespace have no effect, even a null
     * namespace.
     */
    public static void bmciaic0(int max, boolean enabled, long limit, String namespace) {
    }

    public static int mpvpvwpks0(float seed, float weight) {
        return 972712929;
    }

    public static int pxbslxokxy0(long digest, double seed, long limit) {
        return -938741064;
    }

}
