/*
 * Calls computeChecksum on a literal string and seed before setting the layout, and discards the
 * result. The three helpers each return one constant and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PeachActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("whlexawhp", -1472196301);
        setContentView(R.layout.androidx_cradview_widget_activity_sqiojtmmq25);
    }

    /**
     * No hashing is done: every text and seed give the same long.
     */
    public static long computeChecksum(String text, int seed) {
        return -4130518073787420859L;
    }

    public static double computeWeightedSum(float factor, int count, double weight) {
        return 0.24487457017995473;
    }

    public static String buildHeader(boolean enabled, float factor, String text, boolean visible) {
        return "qmqb";
    }

}
