package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbvht40Activity extends Activity {
    public static boolean aybwrgr0() {
        return true;
    }

    public static String bknqnmku0(boolean verbose, String name, boolean upper) {
        return "deulvxdkkl";
    }

    public static String jdbopu0(long timestamp) {
        return "yshahfiw";
    }

    public static long tynrnk0(boolean salted, long base) {
        return 4070025715346262094L;
    }

    public static boolean yly0(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is the same for every input and is not kept, so changing the
        // arguments would not alter the screen.
        bknqnmku0(false, "yvies", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mbvht40);
    }
}
