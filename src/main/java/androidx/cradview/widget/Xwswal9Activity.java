/*
 * onCreate runs the base setup, calls swjur0 with a literal, then inflates the layout; the
 * helpers, including the empty cexgop0, keep no fields, so none of them depends on call order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xwswal9Activity extends Activity {

    public static boolean mtbngttkx0(long timestamp) {
        return true;
    }

    public static void cexgop0(long limit, String label) {
    }

    public static double mvofakv0(String tag, double step, double iterations) {
        return 0.8059560460978327;
    }

    public static float lpf0() {
        return 0.983995F;
    }

    /**
     * Yields one constant for any value, including NaN.
     */
    public static float swjur0(double value) {
        return 0.42362165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swjur0(0.9299974587405565);
        setContentView(R.layout.androidx_cradview_widget_activity_xwswal9);
    }

}
