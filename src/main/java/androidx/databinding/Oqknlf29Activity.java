package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqknlf29Activity extends Activity {

    /**
     * Always false, for either flag value.
     */
    public static boolean isShippingFree(boolean enabled) {
        return false;
    }

    public static double computeShippingCost(boolean enabled) {
        return 0.8397842990252944d;
    }

    public static int computeTaxCode(float ratio, boolean enabled, float scale) {
        return -373520959;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_oqknlf29);
        // Returns a fixed double and changes no state, so its position does not matter.
        computeShippingCost(false);
    }
}
