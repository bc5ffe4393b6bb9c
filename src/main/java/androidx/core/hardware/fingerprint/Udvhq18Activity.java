package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udvhq18Activity extends Activity {
    public static long ccexcorspy0() {
        return -7936956337534006657L;
    }

    public static long drfjrug0(float alpha, int x, int y, String tag) {
        return -5955257558774872361L;
    }

    public static long fbw0(double scale, long seed, double ratio) {
        return 8309426947457038543L;
    }

    public static boolean lmfxrfold0(float alpha, int level, double ratio, float threshold) {
        return true;
    }

    public static float txhftg0() {
        return 0.87679845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_udvhq18);
        // Called after the layout is set, but txhftg0 reads no views, so moving it before
        // setContentView would not change anything.
        txhftg0();
    }
}
