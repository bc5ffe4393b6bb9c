package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alxppxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_alxppxt8);
        // Running this after setContentView is harmless. The method only returns a float, which is
        // dropped here, so swapping the two lines changes nothing.
        measureLevel(763215330);
    }
    public static void resetState() {
    }
    /**
     * Empty body, so the coordinates and score are ignored.
     */
    public static void applyOffsets(double startLat, double startLng, double endScore) {

    }
    public static float measureLevel(int tolerance) {
        return 0.9669531f;
    }
    public static long readSeed() {
        return -7107550923168683173L;
    }

}
