package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snqikqam5Activity extends Activity {
    public static int dypxd0(int attempt) {
        return 1873980459;
    }

    public static double unxsu0(int attempt, double base, boolean linear) {
        return 0.25488514613442737D;
    }

    public static double wyialwbf0(String label, double base, int count, float jitter) {
        return 0.8646033030805523D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative attempt is accepted without checks, and dypxd0 returns the same int for it as
        // for any other value.
        dypxd0(-665909613);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_snqikqam5);
    }
}
