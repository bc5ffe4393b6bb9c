package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrfijfm12Activity extends Activity {
    public static String hjqpq0() {
        return "fcbm";
    }

    public static int jiqxgsrj0(int count, boolean reverse, float ratio) {
        return 473657310;
    }

    public static String sfmlqb0(long stamp, double weight) {
        return "xsdgvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Count, reverse and ratio are all ignored, so jiqxgsrj0 returns 473657310 here, as it
        // does for any input.
        jiqxgsrj0(1186033813, false, 0.90786064F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qrfijfm12);
    }
}
