package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnpex39Activity extends Activity {
    public static boolean eqrnqskhe0(double ratio, int level, long stamp) {
        return true;
    }

    public static double gwtqdwpe0(String text) {
        return 0.721420473418974D;
    }

    public static String jipdtbux0(int level) {
        return "tineuxkgj";
    }

    public static long rorlbof0(boolean granted, boolean revoked) {
        return -591412411568199247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gwtqdwpe0 never reads its text, so any string here yields the same double.
        gwtqdwpe0("oeknsufx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tnpex39);
    }
}
