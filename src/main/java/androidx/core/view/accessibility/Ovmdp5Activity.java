/*
 * Sets a fixed layout, then calls dbnm0, whose body is empty. The other helpers take no part in
 * onCreate, and each returns a single constant string, long or boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovmdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ovmdp5);
        dbnm0(0.4206189568347515, "ivkpalrp");
    }

    /**
     * The body is empty, so the literal arguments from onCreate are discarded.
     */
    public static void dbnm0(double doubleValue, String text) {

    }

    public static String kbgwnoi0() {
        return "volastku";
    }

    public static long mxdjd0(float floatValue, float otherFloat, String text) {
        return 39029500267196253L;
    }

    public static boolean nuxgnvx0() {
        return true;
    }

    public static String tdhujsr0() {
        return "gipc";
    }
}
