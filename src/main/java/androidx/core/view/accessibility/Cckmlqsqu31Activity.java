/*
 * Activity showing one layout after calling buildStringFromLong.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cckmlqsqu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLong(-1987841852910761627L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cckmlqsqu31);
    }
    public static double computeDoubleFromDouble2(double amount) {
        return 0.7900123797215418 ;
    }
    /**
     * Returns the same short string for every long, so the output cannot be used to tell inputs
     * apart.
     */
    public static String buildStringFromLong(long value) {
        return "qsl" ;
    }
}
