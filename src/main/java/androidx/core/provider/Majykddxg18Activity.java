package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Majykddxg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_majykddxg18);
        computeBoundsIndex(0.5065046f, 0.3962831f, false);
    }

    public static float calculateZoomLevel(double lat, double lng, boolean fixed) {
        return 0.08645767f;
    }
    /**
     * The reverse flag has no effect on the result.
     */
    public static int computeBoundsIndex(float edge, float threshold, boolean reverse) {
        return 962034092;
    }
}
