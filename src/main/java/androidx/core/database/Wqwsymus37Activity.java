/*
 * Calls a string-returning static method, drops its result and inflates the layout. The other
 * static methods ignore their arguments and either return fixed values or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqwsymus37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lktuqkd0();
        setContentView(R.layout.androidx_core_database_activity_wqwsymus37);
    }

    public static void amkungy0(boolean flag, String id, double value, boolean value2) {
    }

    /**
     * The timeout and factor have no effect, so every call yields the same double.
     */
    public static double ivwcisbmg0(String first, String second, long timeoutMs, float factor) {
        return 0.9885586346975193d;
    }

    public static String lktuqkd0() {
        return "ppwtjad";
    }

    public static float rrlvjjpkoq0(long timeoutMs, boolean flag, long maxCount) {
        return 0.38975286f;
    }
}
