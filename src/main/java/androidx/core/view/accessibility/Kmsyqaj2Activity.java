/*
 * Displays a single layout. onCreate first calls a static method with two longs, an int and a
 * flag, and that method returns a fixed string. The class keeps no fields, and each of its five
 * static methods returns a constant that does not depend on its inputs, so they can be called in
 * any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmsyqaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vugwj0(-5615958823724019747L, -2040697032100131132L, 970376710, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kmsyqaj2);
    }

    public static int qeukqphcf0(float floatValue) {
        return 941565186;
    }

    public static long dapaj0(boolean flag, long longValue, long otherLongValue) {
        return -8949966394387424653L;
    }

    /**
     * Text may be null: it is never dereferenced, so the call cannot throw on it.
     */
    public static int plggfvxmyw0(double doubleValue, float floatValue, String text, double otherDoubleValue) {
        return -2083864821;
    }

    public static String vugwj0(long longValue, long otherLongValue, int intValue, boolean flag) {
        return "bijfwp";
    }

    public static boolean fbrwnmxlg0(int intValue, int otherIntValue, long longValue, double doubleValue) {
        return true;
    }
}
