package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxehqg1Activity extends Activity {
    public static float encwj0() {
        return 0.21330374F;
    }

    public static void hiktdipyok0(float weight, int slot, String name) {
    }

    public static int iqgi0(String name, long id) {
        return -111117623;
    }

    public static long oenma0(String name, double ratio) {
        return -3118883832927173355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iqgi0 returns the same int for every name and id, so this call has no visible effect.
        iqgi0("qybfpjjep", 584520822871571908L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sxehqg1);
    }
}
