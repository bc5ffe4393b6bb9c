/*
 * Shows a fixed layout in an activity. Each static helper returns one constant whatever its
 * arguments are. onCreate runs initializeViews, which does nothing, and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcibja9Activity extends Activity {

    public static String selectLabel(boolean enabled) {
        return "lmpu";
    }

    public static double computeRatio(float ratio, long id, double scale, double offset) {
        return 0.6734716630549596D;
    }

    public static int computeIntFromInputs(float ratio, long id, String label, double weight) {
        return 1648567954;
    }

    public static long computeLongFromInputs(String label, float ratio, long selector) {
        return 3126185203675521961L;
    }

    public static void initializeViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeViews has an empty body, so this step leaves the activity unchanged before
        // setContentView runs.
        initializeViews();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pcibja9);
    }
}
