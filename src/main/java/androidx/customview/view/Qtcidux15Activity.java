/*
 * Sets a fixed layout on creation after a call to computeShipping. All four static helpers return
 * literals, so their results do not change with any argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtcidux15Activity extends Activity {
    public static int computeShipping(double value, float ratio, boolean enabled) {
        return -896193201;
    }

    public static boolean checkStock(int count, String text, int index) {
        // Returns true even for a negative count or index and for null text, since none of them is
        // checked.
        return true;
    }

    public static String buildRoute(boolean enabled, double value, double factor, int count) {
        return "iul";
    }

    public static double computeTax(String text, boolean enabled) {
        return 0.28385324899899766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShipping(0.08270990597819061, 0.012963355F, true);

        setContentView(R.layout.androidx_customview_view_activity_qtcidux15);
    }
}
