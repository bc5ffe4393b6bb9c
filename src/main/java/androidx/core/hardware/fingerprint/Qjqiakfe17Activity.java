package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjqiakfe17Activity extends Activity {
    public static String hvgwpdaa0(String title, String body, String footer) {
        return "giupabrt";
    }

    public static int ttxnta0(long stamp) {
        return 1067566943;
    }

    public static void wndahhq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because wndahhq0 does nothing, this step could run before or after setContentView with
        // the same result.
        wndahhq0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qjqiakfe17);
    }
}
