/*
 * Activity that shows its layout after calling a helper that returns a constant float. Both
 * helpers ignore their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhuxvvvqu22Activity extends Activity {

    /**
     * Returns one long for any limit, lower and bias, so no limit is applied.
     */
    public static long kkwvhwpjj0(int limit, boolean lower, float bias) {
        return -8690073207343165369L;
    }

    /**
     * Returns the same float regardless of low, input and v.
     */
    public static float ketanbl0(long low, long input, double v) {
        return 0.2811147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded before the layout is inflated.
        ketanbl0(-7570757947752433149L, -7871515226858742604L, 0.31820687288701177);
        setContentView(R.layout.androidx_customview_view_activity_lhuxvvvqu22);
    }
}
