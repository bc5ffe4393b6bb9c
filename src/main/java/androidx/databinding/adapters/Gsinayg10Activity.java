/*
 * Only inflates the layout, since onCreate calls none of the static helpers. The two long helpers
 * and the double helper return constants unaffected by their arguments. Both apply methods have
 * empty bodies, so the helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsinayg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_gsinayg10);
    }

    public static long computeLongFromMixed(int first, String second, int third, int fourth) {
        return -4839679975034018360L;
    }

    public static void applyDouble(double value) {
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.2916250206773421;
    }

    public static long computeLongFromLong(long value) {
        return 795077798363612125L;
    }

    public static void applyFloatAndInt(float a, int b) {
    }
}
