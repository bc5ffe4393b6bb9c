package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phkasldrs45Activity extends Activity {
    public static long mxe0(int index, long duration, double scale) {
        return 7027269824752071295L;
    }

    public static void qdinavik0(String label) {
    }

    public static String vopefvfbks0(float speed, int direction) {
        return "uwwikgar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_phkasldrs45);
        // Runs after the layout is set, but no view is read, so moving it would not change the
        // screen.
        vopefvfbks0(0.7392445F, 844823645);
    }
}
