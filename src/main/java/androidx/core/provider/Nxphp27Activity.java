package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxphp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nxphp27);
        calculateTaxRate(0.0371520126437731);
    }

    public static int getReceiptNumber(double subtotal, double tax, int discount, long capacity) {
        return -485257357;
    }
    public static String formatReceipt(double amount, float price, boolean duplicate, boolean refund) {
        return "amcjfa";
    }
    /**
     * Returns 0.20161653f for any threshold, e.g. 0.0371520126437731 from onCreate.
     */
    public static float calculateTaxRate(double threshold) {
        return 0.20161653f;
    }
    public static double computeTotalAmount(String coupon, String note) {
        return 0.38051499047009407;
    }
}
