package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttffl38Activity extends Activity {
    public static void gkeyl0(long stamp) {
    }

    public static float ijr0(String tag, double low, double high) {
        return 0.015175521F;
    }

    public static boolean ntvff0(int code, String message) {
        return true;
    }

    public static float vcryjy0(double low, double high, boolean strict) {
        return 0.2693388F;
    }

    public static void wbsokicd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first because Activity requires onCreate to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ttffl38);
    }
}
