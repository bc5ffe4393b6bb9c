/*
 * Displays one layout screen. Here the content view is set before the helper call, so the helper
 * runs with the view already in place.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwxgej13Activity extends Activity {
    public static boolean sgs0(boolean flag, double ratio) {
        return false;
    }

    public static double iuhp0() {
        return 0.5049991257996932d;
    }

    public static String qrgs0() {
        return "tocsmsnnpr";
    }

    /**
     * The label is not read, so a null argument is accepted and the same double comes back each
     * time.
     */
    public static double xjhy0(String label) {
        return 0.17418027949978832d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hwxgej13);
        xjhy0("ujag");
    }
}
