/*
 * Inflates a fixed layout on creation after calling one static helper. The five helpers either
 * return fixed values or have empty bodies, so none reads its arguments or touches shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppbvxjm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is ignored and the helper has no side effects, so moving this call
        // after setContentView would not change the screen.
        qjkga0(true, -4092538042187107227L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppbvxjm17);
    }

    /**
     * The body is empty, so nothing happens for any verbose, seed, hash or tag, including a null
     * tag.
     */
    public static void cdm0(boolean verbose, double seed, long hash, String tag) {
    }

    public static int ircmfwigt0() {
        return 128843166;
    }

    public static String qjkga0(boolean strict, long salt) {
        return "bsn";
    }

    public static String rmpy0() {
        return "xtxbondl";
    }

    public static boolean sxmwgx0() {
        return true;
    }

}
