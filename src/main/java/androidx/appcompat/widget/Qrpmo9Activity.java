package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling hioon0. The other helpers take numbers
 * but either do nothing or return a fixed value.
 */
public class Qrpmo9Activity extends Activity {

    public static void fijg0(double weight) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hioon0 returns its fixed float no matter which factor is passed, so the argument here
        // does not change the result.
        hioon0(0.727_018_5f);
        setContentView(R.layout.androidx_appcompat_widget_activity_qrpmo9);
    }

    public static float hioon0(float factor) { return 0.771_179_3f; }

    public static void ikwn0() {}

    public static boolean qelusj0(float factor) { return false; }

    public static double ydxxbwbevx0(int count, long amount) { return 0.641_811_027_163_442_7d; }

}
