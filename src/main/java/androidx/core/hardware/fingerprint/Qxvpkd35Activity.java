package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxvpkd35Activity extends Activity {
    public static float bnkumkrs0(int low, int high) {
        return 0.71435386F;
    }

    public static double bputg0(double value) {
        return 0.6999610311176327D;
    }

    public static double njsxnldh0() {
        return 0.14045539328002932D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.1221104869588322D still yields 0.6999610311176327D, since value is never read.
        bputg0(0.1221104869588322D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qxvpkd35);
    }
}
