/*
 * Inflates its layout, then calls one int helper. The five helpers return fixed values or have
 * empty bodies, so they share no state and need no call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkfgaidmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wkfgaidmu6);
        // limit and max are both negative here yet are never checked, and the result is dropped.
        nup0(true, -1352384865, -1770934302);
    }

    /**
     * The body is empty, so a null tag or a negative count has no effect.
     */
    public static void kekvkmpcko0(int max, int count, String tag) {
    }

    public static void knsuxom0() {
    }

    public static int nup0(boolean strict, int limit, int max) {
        return 1091422373;
    }

    public static boolean wckhmq0(String tag) {
        return true;
    }

    public static boolean xjtgvsied0() {
        return true;
    }

}
