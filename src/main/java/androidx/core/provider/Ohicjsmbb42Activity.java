package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohicjsmbb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ohicjsmbb42);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isCartEmpty() {
        return true;
    }
    public static void adjustQuantity(int delta, int max) {}
    public static long lookupProductCode(String query, int length) {
        return 3785340950582792120L;
    }
    public static void updateCartTotals(float tax, long itemId, long shipping, float discount) {}
    public static float getCartDiscount() {
        return 0.75120753f;
    }
}
