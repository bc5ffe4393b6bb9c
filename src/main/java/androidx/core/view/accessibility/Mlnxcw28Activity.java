/*
 * Calls a static boolean method with an int and true before inflating the layout. That method
 * returns false on every call, and the other static method likewise returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlnxcw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdvcxca0(509031777, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mlnxcw28);
    }

    public static boolean kdvcxca0(int intValue, boolean flag) {
        return false;
    }

    public static double kihopxxweq0(long longValue, double doubleValue) {
        return 0.10924269776435247;
    }
}
