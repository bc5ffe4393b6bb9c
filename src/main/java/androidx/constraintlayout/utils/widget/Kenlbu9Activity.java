/*
 * Inflates its layout first and then calls a string-returning helper. Each of the four helpers
 * returns one fixed value, so no call here can change what the screen shows.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kenlbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kenlbu9);
        // This runs after setContentView; the returned string is discarded and no view is touched.
        igmvtmvfas0(false, false);
    }

    public static int fhvgm0(long timeoutMs, int safetyCount, float threshold, float factor) {
        return -1947273844;
    }

    public static String igmvtmvfas0(boolean manualRefresh, boolean noQuieItem) {
        return "pfge";
    }

    /**
     * Returns true for every timeout, including zero or negative values.
     */
    public static boolean nyykijwrn0(long timeoutMs) {
        return true;
    }

    public static float qdaohdeary0(boolean stage, String systemFrame) {
        return 0.43938017F;
    }

}
