/*
 * Passes a local double to a static check, ignores the result and inflates the layout. The check
 * returns true for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbkbpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.09741822283637247d;
        tqlix0(level);
        setContentView(R.layout.androidx_core_database_activity_wbkbpj10);
    }

    public static int lwoyk0() {
        return -437029198;
    }

    /**
     * Returns the same string literal whatever the four arguments are, because none of them is
     * read.
     */
    public static String nntdfucn0(boolean flag, float level, float ratio, double value) {
        return "iccmrool";
    }

    public static boolean tqlix0(double value) {
        return true;
    }
}
