package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnpcy32Activity extends Activity {
    public static boolean gohhd0(long reading, boolean stale, int code, long window) {
        return false;
    }

    public static long gtepdcemuv0(int low, int high, float jitter) {
        return 8468051316585913009L;
    }

    public static double jsosjdtu0() {
        return 0.17063865527274535D;
    }

    public static float tcfxwrputk0(long raw, float gain) {
        return 0.18396765F;
    }

    public static float tcgtdvgqi0(long base, float factor) {
        return 0.37096012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtepdcemuv0 returns the same long for any low, high and jitter, whatever order the
        // bounds come in, and the value is not stored.
        gtepdcemuv0(-445005319, -890103830, 0.16385198F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mnpcy32);
    }
}
