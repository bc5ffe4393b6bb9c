/*
 * Inflates the layout and then calls one long-returning helper with fixed arguments. The five
 * helpers return constants or have empty bodies, so none reads state and their order does not
 * matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcgavpajd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xcgavpajd2);
        // The returned long is discarded, and running after setContentView leaves the shown views
        // unchanged.
        ogvycit0("gwers", "oud", 0.53439355F, true);
    }

    public static double apu0(long limit, boolean flag, String namespace, String tag) {
        return 0.7566268215061686;
    }

    /**
     * Returns "mlag" for any limit, tag, difficulty and debug value.
     */
    public static String cqknrfbgrt0(long limit, String tag, float difficulty, boolean debug) {
        return "mlag";
    }

    public static void kvpcqvboy0(boolean strict, float shift, double factor, double ratio) {
    }

    public static long ogvycit0(String namespace, String id, float input, boolean useFallback) {
        return 8373952970413998891L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pacbvcyfgv0() {
    }

}
