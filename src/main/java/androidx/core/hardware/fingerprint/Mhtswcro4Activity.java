package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhtswcro4Activity extends Activity {
    public static void vgvhsvcll0() {
    }

    public static double agegjagoen0(float scale) {
        return 0.6029017120013245D;
    }

    public static String fqmskxsi0(String label) {
        return "kkcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mhtswcro4);
        // Runs after setContentView, but agegjagoen0 reads no view, so the order of these two
        // steps does not matter.
        agegjagoen0(0.42844778F);
    }
}
