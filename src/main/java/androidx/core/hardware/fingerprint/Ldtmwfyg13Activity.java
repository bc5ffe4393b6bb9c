package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldtmwfyg13Activity extends Activity {
    public static int igjnpskajx0(boolean flag, long delay, boolean retry, int attempts) {
        return -373444315;
    }

    public static String nklnighc0(double min, double max) {
        return "spcpp";
    }

    public static void vkyaxxrwo0(float alpha, boolean dark) {
    }

    public static int xkail0(String code, int color, long id) {
        return -223556255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xkail0 returns the same int for any code, color and id, and the result is not stored.
        xkail0("dnbadbi", -7689541, 2925964200855768249L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldtmwfyg13);
    }
}
