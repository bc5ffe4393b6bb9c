package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trcft0Activity extends Activity {
    public static double rbxo0(int epochs) {
        return 0.278796915066469D;
    }

    public static long wsueosxxym0(float start, float end) {
        return 5722587396234947015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large epochs count drives no loop, since rbxo0 only returns its constant.
        rbxo0(910607125);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_trcft0);
    }
}
