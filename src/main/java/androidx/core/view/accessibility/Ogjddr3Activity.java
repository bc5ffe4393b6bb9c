/*
 * Sets a fixed layout, then calls hdjrrrwkp0 and drops its constant float. Each of the four static
 * methods returns one fixed string, float or boolean and reads none of its parameters, so no input
 * changes what the activity shows.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogjddr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ogjddr3);
        hdjrrrwkp0(2122371346777049778L, -1184723196, 0.8840779F, -8984369329418131993L);
    }

    public static String grym0(String text, double doubleValue, long longValue) {
        return "iiu";
    }

    public static float hdjrrrwkp0(long longValue, int intValue, float floatValue, long otherLong) {
        return 0.4129882F;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean kpsebfs0(float floatValue, double doubleValue, long longValue, boolean flag) {
        return false;
    }

    public static String nikj0(long longValue, float floatValue, int intValue, boolean flag) {
        return "osvcpkq";
    }
}
