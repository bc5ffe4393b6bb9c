package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptlie41Activity extends Activity {
    /**
     * Always returns the same negative int and does nothing else.
     */
    public static int beu0() {
        return -1675402724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beu0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ptlie41);
    }
}
