/*
 * Activity that sets its layout and then calls one helper. All five helpers return literals and
 * read none of their arguments, so their results never vary.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcbjrc12Activity extends Activity {
    /**
     * Returns a fixed double for any scale, start and end.
     */
    public static double rmpfcct0(float scale, double start, double end) {
        return 0.17188582157894583;
    }
    /**
     * Returns the same float for every combination of inputs.
     */
    public static float rlma0(int first, int second, boolean flag, int third) {
        return 0.0612337F;
    }
    /**
     * Returns true for any id and name.
     */
    public static boolean leenkt0(long id, String name) {
        return true;
    }
    /**
     * Both no-argument string helpers return their own fixed literal.
     */
    public static String kvwo0() {
        return "nwykpyecie";
    }
    public static String cxouh0() {
        return "venwa";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fcbjrc12);
        // Its string is discarded.
        cxouh0();
    }
}
