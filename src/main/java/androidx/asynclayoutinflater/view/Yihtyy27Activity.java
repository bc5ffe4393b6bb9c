/*
 * Activity that scores a fixed margin and tag with scoreQuery before inflating its layout.
 * scoreQuery, getRetryLimit and computeWeightedAverage each return a constant, so the score does
 * not vary with margin or tag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yihtyy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreQuery(0.6664321991698609D,
                "aswej");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yihtyy27);
    }

    public static double scoreQuery(double margin, String layoutTag) {
        return 0.10364432576513838D;
    }

    public static int getRetryLimit() {
        return -1510059226;
    }

    public static double computeWeightedAverage(String sessionId, int capacity) {
        return 0.5709255189337461D;
    }
}
