/*
 * Calls calcSpacing and drops its constant float, then sets the layout. Both calcSpacing and
 * getFallback ignore their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class MaroonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSpacing(0.18431932f, "fjbjpx", 0.3601581241946915, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qhuxs8);
    }

    public static float calcSpacing(float factor, String text, double value, boolean enabled) {
        return 0.908298f;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getFallback(boolean enabled) {
        return 0.2238655566996569;
    }

}
