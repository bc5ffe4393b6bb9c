package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxyawkyd8Activity extends Activity {
    public static boolean ath0() {
        return false;
    }

    public static boolean fvtdqtlw0(String name) {
        return false;
    }

    public static void ippfjo0(float level, String source, double value, String target) {
    }

    public static long reb0(long stamp) {
        return -4172678878442481679L;
    }

    public static float rnaygwq0(double x, double y, int weight) {
        return 0.91813225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rnaygwq0 returns the same float for these coordinates and this weight as for any others,
        // and the value is not stored.
        rnaygwq0(0.20945404106225862D, 0.07813367048909436D, -1386143045);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oxyawkyd8);
    }
}
