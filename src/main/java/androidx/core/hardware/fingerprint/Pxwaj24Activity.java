package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxwaj24Activity extends Activity {
    public static boolean jiuw0(double ratio, int index) {
        return false;
    }

    public static long sjaukxigy0(double scale, float start, float end) {
        return -4135795768502316915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        jiuw0(0.14613884362088114D, 123794048);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pxwaj24);
    }
}
