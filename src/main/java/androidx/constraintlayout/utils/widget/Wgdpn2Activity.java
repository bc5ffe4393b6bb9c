/*
 * Activity that calls qthqsbcs0 and then inflates its layout when created. Its five static helpers
 * hold no fields and each returns a constant, so they can be called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wgdpn2Activity extends Activity {
    public static long jsryecfn0(float totalCount) {
        return 8937400118801613988L;
    }

    /**
     * Returns a fixed string; suffix, label and lineHeight are not read.
     */
    public static String cqgncjsrep0(String suffix, long label, int lineHeight) {
        return "bto";
    }

    public static String qthqsbcs0(int itemScale) {
        return "xyird";
    }

    public static float hwhhp0(String frequency, int threshold, String id) {
        return 0.3579154f;
    }

    public static double hvmqrw0(long step, double fontBias) {
        return 0.0772535794742627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qthqsbcs0(631505913);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgdpn2);
    }
}
