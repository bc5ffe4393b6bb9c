/*
 * Creates a screen from one layout after calling a delay helper that returns at once, so no pause
 * happens before the layout is set.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtqsb4Activity extends Activity {

    /**
     * False for any amount.
     */
    public static boolean checkLimit(double amount) {
        return false;
    }

    /**
     * Neither the delay nor the flag is used; the method returns right away.
     */
    public static void applyDelay(long delay, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5905948974071007229L, false);
        setContentView(R.layout.androidx_core_database_activity_dtqsb4);

    }
}
