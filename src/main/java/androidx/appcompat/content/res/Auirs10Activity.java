/*
 * Displays a fixed layout; onCreate calls the weight helper, does not keep its constant result,
 * then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Auirs10Activity extends Activity {

    public static long computeHash(long time, String id, boolean active) {
        return -7378244233510451729L;
    }
    /**
     * Returns the same double for any two values and flag, so the call in onCreate does not change
     * what is shown.
     */
    public static double computeWeight(double value, double value2, boolean active) {
        return 0.630247212407502;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4109013326120692,0.7286219229433711,false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_auirs10);
    }
}
