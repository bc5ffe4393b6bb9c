/*
 * Activity with static root, alpha, padding, opacity and caption helpers that return constants or
 * do nothing. On creation it calls the root helper, drops the result, and then shows its fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxfcuxng2Activity extends Activity {
    /**
     * Returns a fixed double and takes no root of the value, so negative input does not give NaN.
     */
    public static double computeRoot(double value) {
        return 0.7364852615468143;
    }

    /**
     * Returns one fixed float for every level.
     */
    public static float computeAlpha(int level) {
        return 0.5020585f;
    }

    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(float horizontal, float vertical) {
    }

    public static float getOpacity() {
        return 0.38287014f;
    }

    /**
     * Always returns the same short fixed string.
     */
    public static String getCaption() {
        return "breb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoot(0.49934229348422265);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxfcuxng2);
    }
}
