package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqwtr29Activity extends Activity {

    public static float computeOrderDiscount(boolean enabled, String text) {
        return 0.74612f;
    }

    public static float computeOrderWeight(int index, long time, double factor, boolean enabled) {
        return 0.6218507f;
    }

    /**
     * Always false and never reads the ratio, so no discount is applied.
     */
    public static boolean applyDiscount(float ratio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout; it reads no views and has no effect.
        applyDiscount(0.016296804f);
        setContentView(R.layout.androidx_databinding_activity_oqwtr29);
    }
}
