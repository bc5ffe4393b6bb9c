/*
 * Calls one helper before inflating a fixed layout. The five helpers either return constants or
 * have empty bodies, so none reads state or arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sumxemsrn36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false and the value is ignored, so the layout is set whatever happens here.
        tyro0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_sumxemsrn36);
    }

    public static void fjbjthx0(float value) {
    }

    public static int pqoehovngj0(float value, String namespace) {
        return 2108064757;
    }

    public static boolean tyro0() {
        return false;
    }

    public static void ujwhoahx0(String salt) {
    }

    /**
     * Returns the same double for any value, including NaN, and for either fallback setting.
     */
    public static double yoq0(double value, boolean fallback) {
        return 0.31373020523142126;
    }

}
