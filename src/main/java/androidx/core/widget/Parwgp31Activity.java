/*
 * Displays one screen by inflating its layout in onCreate after the base setup. The two static
 * helpers are not called here and return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Parwgp31Activity extends Activity {
    public static double getRate(long timestamp) {
        return 0.17446492696054605;
    }

    public static String formatValue(double value) {
        return "mhbjedfeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_parwgp31);
    }
}
