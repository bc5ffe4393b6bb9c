package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqlrvy36Activity extends Activity {
    public static String fqveyckapc0(long duration, float scale) {
        return "sgfpiu";
    }

    public static long yqn0(boolean enabled, float low, float high) {
        return 2484024733416109018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because yqn0 reads and writes no state, running it before setContentView changes
        // nothing.
        yqn0(false, 0.29957217F, 0.68229705F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lqlrvy36);
    }
}
