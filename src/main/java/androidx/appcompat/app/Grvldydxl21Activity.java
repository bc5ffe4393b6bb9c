/*
 * An Activity that calls an int helper with a fixed index and label, ignores its constant result,
 * and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grvldydxl21Activity extends Activity {
    public static int wuhiuphfh0(int index, String label) {
        return 1727530820;
    }

    /**
     * Returns the same long whatever enabled, strict and threshold are.
     */
    public static long yejvsbexqc0(boolean enabled, boolean strict, long threshold) {
        return 1350061899539132937L;
    }

    public static float jnyc0(double weight) {
        return 0.6939553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuhiuphfh0(-1474152315, "dqjiqwmcls");
        setContentView(R.layout.androidx_appcompat_app_activity_grvldydxl21);
    }
}
