/*
 * Passes a float, an int and a double to a helper that reads none of them and returns a fixed
 * double, then sets this activity's content layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqvqh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpf0(0.63472456f, 1765313585, 0.2665737036478114);
        setContentView(R.layout.androidx_customview_widget_activity_rqvqh39);
    }

    public static double rpf0(float base, int delta, double fallback) {
        return 0.40981571317372834;
    }
}
