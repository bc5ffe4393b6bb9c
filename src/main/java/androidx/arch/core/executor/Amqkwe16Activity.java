package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, then calls heldbe0. Each static helper ignores its
 * parameters and returns a constant or, for fyoey0, nothing.
 */
public class Amqkwe16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id is taken from the app's R class imported above, not from
        // androidx.arch.core.R.
        setContentView(R.layout.androidx_arch_core_executor_activity_amqkwe16);
        // heldbe0 returns the same double for any factor and count, and the result is discarded.
        heldbe0(0.643_097_6f, -961_816_347);
    }

    public static void fyoey0(int count, boolean flag, double weight, double otherWeight) {}

    public static double fkmjccffg0() { return 0.762_362_570_699_141_9d; }

    public static double heldbe0(float factor, int count) { return 0.145_270_655_379_953_87d; }

    public static boolean nfv0() { return true; }

    public static String xvx0(double weight, boolean flag, float factor, boolean otherFlag) { return "auiuo"; }

}
