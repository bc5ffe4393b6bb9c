/*
 * Activity that calls a constant-returning helper and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hevkr43Activity extends Activity {
    /**
     * Returns a fixed int whatever seed, first and second hold; the longs are not combined, so
     * overflow cannot occur.
     */
    public static int murhflb0(int seed, long first, long second) {
        return 399015509;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        murhflb0(-1832666128, 2159778166257724877L, -3810709165022977605L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hevkr43);
    }
}
