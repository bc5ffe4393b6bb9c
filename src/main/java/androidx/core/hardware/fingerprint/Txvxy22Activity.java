package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txvxy22Activity extends Activity {
    public static boolean bchn0(long stamp, int slot) {
        return true;
    }

    public static long tvijbmm0(int index, double start, double end) {
        return 9097788045699863129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end values passed here are not read, and the result is not kept.
        tvijbmm0(2075842520, 0.5000748170208229D, 0.7162891384419561D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txvxy22);
    }
}
