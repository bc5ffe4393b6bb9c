package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stsdx9Activity extends Activity {
    public static float gantkxp0(float score, boolean open, boolean closed, String tag) {
        return 0.041814744F;
    }

    public static long hhkmq0(long id, int slot, long start, long end) {
        return 1190301862889916728L;
    }

    public static void mopl0(String tag, float start, float end) {
    }

    public static boolean ulmwtiuoo0(boolean open, long stamp, float low, float high) {
        return true;
    }

    public static double yiruyea0(int count, double ratio, double scale) {
        return 0.0480815340525218D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hhkmq0 reads none of its four arguments, so these id, slot and range values do not
        // affect the returned long, which is not stored.
        hhkmq0(-7369427168871347630L, 422130045, -6485548258440160819L, 3180879201556016562L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_stsdx9);
    }
}
