/*
 * Inflates its layout and then calls a no-argument helper that returns a fixed long. Of the five
 * helpers, four return constants and one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqumnsxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nqumnsxu4);
        // This runs after setContentView; the returned long is discarded and no view is changed.
        rkipquxq0();
    }

    /**
     * Returns false for every snippet value.
     */
    public static boolean dbaja0(int snippet) {
        return false;
    }

    public static float hgnr0() {
        return 0.68346584F;
    }

    public static long lpaoilrnx0(long checksum, long bottomValue, long contextHint, String rightValue) {
        return -7491072178067288208L;
    }

    public static long rkipquxq0() {
        return 235140977615314680L;
    }

    public static void seeyvhpcj0(float tagWeight) {
    }

}
