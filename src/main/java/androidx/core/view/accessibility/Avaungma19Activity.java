/*
 * Activity that inflates one layout after calling checkFlagText.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avaungma19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagText(true, "fkdqrioeb", 1148695237);
        setContentView(R.layout.androidx_core_view_accessibility_activity_avaungma19);
    }
    /**
     * Returns true for every argument, including a null text, since no parameter is read.
     */
    public static boolean checkFlagText(boolean flag, String text, int count) {
        return true ;
    }
    /**
     * Likewise yields a fixed double independent of all four inputs.
     */
    public static double computeDoubleFromMixed(double amount, long value, long otherValue, String text) {
        return 0.05188655443088064 ;
    }
}
