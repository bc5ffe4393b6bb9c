package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oslef0Activity extends Activity {
    public static String fctg0(double ratio, String title) {
        return "svnaxbhrwf";
    }

    public static int hnkrgvnptg0(boolean header, boolean footer) {
        return 1993462148;
    }

    public static String ldvysggrkg0(long count, double ratio, float scale) {
        return "ewqq";
    }

    public static String npfpmeas0() {
        return "ror";
    }

    public static void vpvdtl0(boolean verbose, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since vpvdtl0 does nothing, the verbose flag and threshold passed here have no effect on
        // the activity.
        vpvdtl0(true, 0.934723468147684D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oslef0);
    }
}
