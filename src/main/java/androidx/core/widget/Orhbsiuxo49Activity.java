/*
 * Displays one screen: onCreate reads getVersionCode, ignores the value and inflates its layout.
 * All helpers are static and stateless and return fixed results, so isValidName rejects every
 * name, null included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orhbsiuxo49Activity extends Activity {
    public static String formatStatus(boolean enabled) {
        return "rjc";
    }

    public static int getVersionCode() {
        return 1574495791;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_widget_activity_orhbsiuxo49);
    }
}
