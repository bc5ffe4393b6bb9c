package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxumphnph6Activity extends Activity {
    public static void mgpgqch0(String name, int slot, String owner) {
    }

    public static int pnbfuh0(int slot, float weight) {
        return -597915538;
    }

    public static int rhnc0(double base, long id, String tag, double scale) {
        return 1835668199;
    }

    public static float vfk0(boolean strong) {
        return 0.11783433F;
    }

    public static boolean yoxwssy0(long stamp, float level, boolean trusted, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vfk0 returns the same float whether strong is true or false, and the value is dropped
        // before the layout is set.
        vfk0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nxumphnph6);
    }
}
