package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mfjmwqamp13Activity extends Activity {
    public static boolean cxsmqohk0(boolean strict, int limit, String user, String password) {
        return true;
    }

    public static int qknh0(float left, float right) {
        return -779501082;
    }

    public static void swattvg0(long start, long end, int attempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed here are not examined: cxsmqohk0 returns true for any
        // input, and the result is not stored.
        cxsmqohk0(false, -787800013, "xyyiayedmi", "ycdvjnt");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mfjmwqamp13);
    }
}
