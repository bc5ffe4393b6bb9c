package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fosynhhgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fosynhhgb9);
        // The returned float is dropped, so calling this after the layout is set has no visible
        // effect.
        readThreshold(1623944590);
    }
    public static float readThreshold(int width) {
        return 0.9665713f;
    }
    /**
     * Does not halve the seed; the same double comes back for any input.
     */
    public static double computeHalf(double seed) {
        return 0.8827002079711204;
    }
    public static double readPivot() {
        return 0.4864318818383877;
    }

}
