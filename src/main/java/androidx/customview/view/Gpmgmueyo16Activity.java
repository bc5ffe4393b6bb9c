/*
 * Activity that inflates its layout and then calls a helper whose fixed string result is dropped.
 * Both helpers ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpmgmueyo16Activity extends Activity {

    /**
     * Returns one double for every highVal, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static double kxpopxy0(long highVal) {
        return 0.8942913116755176;
    }

    public static String iqgnanvby0(float map, long input, double value) {
        return "mteaqvay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gpmgmueyo16);
        // Called after setContentView; it neither reads nor changes the view, so the screen is
        // already final at this point.
        iqgnanvby0(0.19784254F, 7943952261944071L, 0.45421757080350633);
    }
}
