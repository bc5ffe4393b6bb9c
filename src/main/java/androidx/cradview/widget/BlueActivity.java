/*
 * Displays one layout on creation. composeMessage is called first with literal arguments, but its
 * fixed string result is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BlueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(true, 0.9923686172057442, "efaos", -1760537464);
        setContentView(R.layout.androidx_cradview_widget_activity_kttsrvo35);
    }

    /**
     * Returns a constant for any from, to and unit, including a null unit, since none of them is
     * read.
     */
    public static double estimateDistance(double from, double to, String unit) {
        return 0.04830184265303683;
    }

    public static String composeMessage(boolean enabled, double value, String text, int count) {
        return "jolyjvyf";
    }

    public static String getDefaultName() {
        return "okss";
    }

}
