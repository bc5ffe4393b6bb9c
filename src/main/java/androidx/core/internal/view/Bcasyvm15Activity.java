/*
 * Activity that calls computeRadius with two floats and then inflates its layout; the helpers
 * return constants whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcasyvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.2551642f, 0.59443635f);
        setContentView(R.layout.androidx_core_internal_view_activity_bcasyvm15);
    }

    public static int computeTotal(double radius, String key, double factor, String token) {
        return 1205708708;
    }

    public static String readSource() {
        return "fblehm";
    }

    public static boolean isEnabledFor(String target) {
        return false;
    }

    /**
     * x and y are not used, so the radius is the same for every point.
     */
    public static double computeRadius(float x, float y) {
        return 0.3828557508413478;
    }
}
