package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mveji30Activity extends Activity {
    public static float doem0() {
        return 0.79634476F;
    }

    public static long eyecnyxnd0(long seedA, long seedB, int rounds, double weight) {
        return -3947818645971997033L;
    }

    public static boolean ixypjev0(String template, String candidate, long time) {
        return false;
    }

    public static double mlxomacdm0() {
        return 0.001494776961362021D;
    }

    public static int uqnsod0(float step, double bias, float limit) {
        return 87556392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ixypjev0 compares nothing, so the false it returns does not depend on these strings, and
        // no step branches on it.
        ixypjev0("ajldi", "ityjtgyqgj", 4776073421038835983L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mveji30);
    }
}
