/*
 * Activity that checks input acceptance before inflating its layout; each static helper returns a
 * fixed boolean or string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgodyakn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.8131079221188962d, 8026646127420788813L, 101247411);
        setContentView(R.layout.androidx_core_widget_activity_hgodyakn36);
    }

    public static boolean isOverThreshold(double ratio) {
        return false;
    }

    /**
     * Always true for every version and scale.
     */
    public static boolean isCompatible(int version, float scale) {
        return true;
    }

    public static String modeName(boolean strict) {
        return "yfnvjycqr";
    }

    /**
     * Always false, for any ratio, seed or count; onCreate does not act on the answer.
     */
    public static boolean acceptsInput(double ratio, long seed, int count) {
        return false;
    }
}
