/*
 * Creates a screen from a single layout, first calling a formatting helper whose constant string
 * result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgplyxa33Activity extends Activity {

    /**
     * True whatever flag and stamp are given.
     */
    public static boolean checkEnabled(boolean flag, long stamp) {
        return true;
    }

    /**
     * The amount is not used; one fixed string is returned.
     */
    public static String formatText(double amount) {
        return "sowbpgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.11393454236882095);
        setContentView(R.layout.androidx_core_database_activity_cgplyxa33);

    }
}
