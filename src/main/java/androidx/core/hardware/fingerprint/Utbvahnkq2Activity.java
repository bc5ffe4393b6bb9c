package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utbvahnkq2Activity extends Activity {
    public static void cmoehdqjgm0(String message) {
    }

    public static float vfdqcsicxp0() {
        return 0.12584686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message goes nowhere, since the called method has no body.
        cmoehdqjgm0("aahbmrgkhx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_utbvahnkq2);
    }
}
