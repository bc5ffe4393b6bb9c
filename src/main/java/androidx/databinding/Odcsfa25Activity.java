package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odcsfa25Activity extends Activity {

    public static float getDiscountRate(int index) {
        return 0.032069445f;
    }

    /**
     * Empty body, so nothing is cleared and null text is accepted.
     */
    public static void clearCart(boolean enabled, String text) {
    }

    public static long recordItemAdded(String text) {
        return 2799263671142514020L;
    }

    public static String formatTotal(int index, int offset, boolean enabled) {
        return "cwf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_odcsfa25);
        // Called after the layout is set; it returns a constant and touches no views.
        recordItemAdded("bcvoumkca");
    }
}
