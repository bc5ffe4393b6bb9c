package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oanrtayi10Activity extends Activity {
    public static float qvsdsvo0() {
        return 0.3565122F;
    }

    public static double xuwolgtak0(float offset, String unit) {
        return 0.14055238206523057D;
    }

    public static double ydj0(long low, long high) {
        return 0.495899331129095D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydj0 ignores both bounds, so the wide range of longs passed here gives the same double
        // as any other pair.
        ydj0(-4820616451961916224L, 2020086654888696512L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oanrtayi10);
    }
}
