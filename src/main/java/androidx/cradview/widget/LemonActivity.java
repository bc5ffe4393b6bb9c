/*
 * Sets its layout and then calls getBaseline, discarding the constant it returns. The other two
 * helpers likewise return fixed values whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LemonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_oofptfcdf5);
        getBaseline();
    }

    /**
     * The result ignores all four arguments.
     */
    public static String buildSummary(float first, boolean enabled, float second, long time) {
        return "dmoasqp";
    }

    public static double getBaseline() {
        return 0.9332427924803142;
    }

    public static double measureDrift(boolean enabled, boolean visible) {
        return 0.0184364258562012;
    }

}
