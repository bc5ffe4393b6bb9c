package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojxnbsrp24Activity extends Activity {

    public static void applyMask(double ratio) {

        return;
    }

    /**
     * Always false, even after applyMask or updateMask, neither of which stores anything.
     */
    public static boolean isMasked(long timeout) {

        return false;
    }

    public static void updateMask(boolean enabled, double ratio, long timeout, long delay) {

        return;
    }

    /**
     * Returns a constant alpha. A null label is accepted because it is never read.
     */
    public static double computeMaskAlpha(float alpha, String label, float factor) {

        return 0.944864046107887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeMaskAlpha(0.22969258F, "xwspi", 0.8210526F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ojxnbsrp24);
    }
}
