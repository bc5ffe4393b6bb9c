/*
 * Calls a string-returning helper with a long before setting the layout, and keeps nothing from
 * it. Four more static helpers return fixed double, string and int values. None reads its
 * parameters, so each call gives the same value whatever is passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrusssdkt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhpdyjo0(-3476067813477122427L);
        setContentView(R.layout.androidx_customview_widget_activity_wrusssdkt19);
    }

    public static String rhpdyjo0(long sequence) {
        return "wkpl";
    }

    public static double iqwtwayjcj0(boolean invert, String tag, String payload) {
        return 0.19200652798726914;
    }

    public static String cwfp0(long cursor, boolean active) {
        return "uxdf";
    }

    public static int pertgwij0() {
        return 459255634;
    }

    public static int tkwbchl0(long frame) {
        return -438119614;
    }
}
