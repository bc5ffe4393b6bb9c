/*
 * The activity's onCreate only calls the superclass and sets its layout, and none of its five
 * static helpers runs during creation. Each helper returns a constant and reads none of its
 * parameters, so null strings are accepted.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epeqott10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_epeqott10);
    }

    public static double alfso0(int index) {
        return 0.47318026342662123d;
    }

    public static String aswdvsu0(long seed, float base, long timestamp) {
        return "giighjmoj";
    }

    public static double emaubsh0(long timestamp, String prefix, boolean flag, float base) {
        return 0.1989363555430218d;
    }

    public static float gmlkff0(boolean flag) {
        return 0.6335794f;
    }

    public static String owt0(double limit, String prefix) {
        return "ejl";
    }

}
