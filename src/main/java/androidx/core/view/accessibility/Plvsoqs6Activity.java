/*
 * Calls ispsub0 and drops its constant double, then sets a fixed layout. Of the other helpers,
 * eaksplvlt0 does nothing and each of the rest returns one fixed value, so no argument ever
 * changes a result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plvsoqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ispsub0(0.3296061078023962, -5112182292932172953L, "qlhtyuuwaw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_plvsoqs6);
    }

    /**
     * Returns the same int for any text, number or flag.
     */
    public static int dxgg0(String text, double doubleValue, boolean flag) {
        return -115776732;
    }

    public static void eaksplvlt0(float floatValue, long longValue) {

    }

    public static double ispsub0(double doubleValue, long longValue, String text) {
        return 0.9885200457728583;
    }

    public static long sbbrqrn0(double doubleValue, float floatValue, String text) {
        return 7289020064787216808L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean tur0() {
        return true;
    }
}
