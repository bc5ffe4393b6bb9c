/*
 * Inflates the layout, then calls a helper that returns true regardless of its two doubles and its
 * label. Of the other two static helpers, one also returns true for any input and the other has an
 * empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yyfjxm45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_yyfjxm45);
        skbhgk0(0.24655446570285355, 0.4540201979006898, "cljhdxgq");
    }

    public static boolean skbhgk0(double base, double threshold, String label) {
        return true;
    }

    public static boolean qoh0(float limit, String alias) {
        return true;
    }

    public static void darrhr0() {
    }
}
