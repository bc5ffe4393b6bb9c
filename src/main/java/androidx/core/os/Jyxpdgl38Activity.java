/*
 * Displays one layout screen. The content view is set first and a constant-returning helper is
 * called afterwards, so the helper runs with the view already in place.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyxpdgl38Activity extends Activity {
    public static String klavgtmlm0(boolean flag) {
        return "ywrcad";
    }

    public static int dwiuymloyb0(int index, boolean flag, double ratio) {
        return -20522942;
    }

    /**
     * Ignores the ratio and returns the same int on each call.
     */
    public static int wdpq0(double ratio) {
        return 1375380762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jyxpdgl38);
        wdpq0(0.9205057116563725d);
    }
}
