/*
 * Activity that calls getIndex, discards the fixed negative int it returns, and inflates its
 * layout. getSlope and isVisible likewise ignore their inputs, returning one constant double and
 * true respectively.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmxxphkar45Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("hovbhb", 0.7829142F, 0.037425835141463915);
        setContentView(R.layout.androidx_core_content_res_activity_pmxxphkar45);
    }

    public static int getIndex(String text, float amount, double factor) {
        return -1123597592;
    }

    public static double getSlope(float amount, double factor, String text) {
        return 0.36380853274675906;
    }

    public static boolean isVisible() {
        return true;
    }
}
