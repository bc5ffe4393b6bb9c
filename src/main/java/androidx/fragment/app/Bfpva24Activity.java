/*
 * Activity that calls mapCoordinate with fixed numbers and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfpva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoordinate(0.7052610057590898, false, 0.07591477780379241, 0.882413118904554);
        setContentView(R.layout.androidx_fragment_app_activity_bfpva24);
    }

    /**
     * Returns 0.2873994f for every input; no coordinate math takes place.
     */
    public static float mapCoordinate(double id, boolean current, double total, double step) {
        return 0.2873994f;
    }
}
