/*
 * Activity that sets its layout first and then calls one helper. Its three helpers return fixed
 * values and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cuewev5Activity extends Activity {
    /**
     * Returns the same string for any flag, index or name.
     */
    public static String yxs0(boolean flag, int index, String name) {
        return "keps";
    }
    /**
     * Returns a fixed float whatever strings are passed.
     */
    public static float oeq0(boolean enabled, String first, String second) {
        return 0.644957F;
    }
    /**
     * Returns true for any value, even one outside min and max, or when min exceeds max.
     */
    public static boolean hmtvmck0(double min, double max, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cuewev5);
        // Its result is not used.
        oeq0(false, "ilhw", "ynktamlgx");
    }
}
