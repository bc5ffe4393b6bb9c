/*
 * Activity that calls a limit check returning true for any value and limit, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcaglpkk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.7467287972263724d, 0.5999628f);
        setContentView(R.layout.androidx_core_widget_activity_gcaglpkk24);
    }

    /**
     * Neither parameter is compared; the answer is always true.
     */
    public static boolean isWithinLimit(double value, float limit) {
        return true;
    }
}
