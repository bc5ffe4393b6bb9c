/*
 * Activity that inflates its layout and then calls pairSummary. The helpers return fixed strings
 * or a fixed float without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcxqfflwc26Activity extends Activity {

    public static String pairSummary(double first, double second) {
        return "ggtbpmj";
    }

    public static String describePair() {
        return "shp";
    }

    public static float weightedMix(float weight, String label, boolean enabled) {
        return 0.31031412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xcxqfflwc26);
        // Running this after setContentView is harmless because pairSummary touches no view or
        // field.
        pairSummary(0.4581118959721754,0.7361504778556376);
    }
}
