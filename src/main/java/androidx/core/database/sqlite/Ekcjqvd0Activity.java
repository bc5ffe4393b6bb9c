/*
 * Passes a fixed float to a static method that returns a constant string, ignores it and then
 * inflates the layout. Two of the static methods have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekcjqvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymovbucm0(0.21250415f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ekcjqvd0);
    }

    public static float fkrareswe0(int count) {
        return 0.3284964f;
    }

    public static void tekbv0(long timeoutMs, long maxCount, int count) {
    }

    public static int vieohwt0(double level, boolean flag, String id) {
        return -1232265178;
    }

    /**
     * Does nothing with the id, timeout or count, so any values are accepted, a null id included.
     */
    public static void xegykfqyjm0(String id, long timeoutMs, int count) {
    }

    public static String ymovbucm0(float factor) {
        return "fjdkadwukd";
    }
}
