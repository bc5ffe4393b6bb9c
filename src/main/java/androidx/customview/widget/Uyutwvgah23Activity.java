/*
 * Calls a helper with three doubles before setting the layout; it returns a fixed float that
 * onCreate drops. Three more static helpers return fixed longs. Every helper here ignores its
 * parameters, so no input changes or breaks its result, not even a null retry string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyutwvgah23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qap0(0.8097521430504467, 0.6890490914273658, 0.46196949467359694);
        setContentView(R.layout.androidx_customview_widget_activity_uyutwvgah23);
    }

    public static float qap0(double cursor, double base, double bias) {
        return 0.20138335f;
    }

    public static long vdagastk0(long stamp, String retry) {
        return -8574688642014712599L;
    }

    public static long bai0(long index, int count) {
        return -4371798893900735030L;
    }

    public static long lwirgpxow0(float index) {
        return 6408524445915193176L;
    }
}
