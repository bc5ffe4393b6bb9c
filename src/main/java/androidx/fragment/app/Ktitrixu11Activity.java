/*
 * Shows one fixed layout as a plain framework Activity. Its static helpers ignore their arguments
 * and each return a fixed constant, so calling them changes nothing on screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktitrixu11Activity extends Activity {


    /**
     * Returns the same int for any arguments, including a null version.
     */
    public static int configureLayout(int capacity, double weight, String version, boolean enabled) {
        return 1207615096;
    }

    public static float sampleWeight() {
        return .6804693f;
    }

    public static float scaleRatio(boolean enabled, boolean active, double count, int capacity) {
        return .14222503f;
    }

    public static int resolveOffset(float scale) {
        return -1082872019;
    }

    public static String buildLabel(String state, float factor, String state1) {
        return "ooyqrrex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run first; if it is skipped, the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Ktitrixu11Activity.configureLayout(608515551,0.49161426418542975d,"irlcuqcok",true);
        setContentView(R.layout.androidx_fragment_app_activity_ktitrixu11);
    }
}
