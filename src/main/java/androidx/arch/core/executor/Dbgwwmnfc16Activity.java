package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling svvpebmobd0. Every static helper returns
 * a constant, and the boolean ones here all return false.
 */
public class Dbgwwmnfc16Activity extends Activity {

    public static boolean bsvmiio0() { return false; }

    public static float oxxogiuic0() { return 0.052_471_46f; }

    public static boolean pxxyrtmjni0(int count, double weight, int otherCount, String text) { return false; }

    public static long svvpebmobd0(int count, String text, int otherCount, long amount) { return -8_534_053_522_242_624_988L; }

    public static boolean xictfnh0(boolean flag, int count) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // svvpebmobd0 reads none of its four arguments, so even a null text would give the same
        // long, which is discarded.
        svvpebmobd0(39_351_454, "shatts", 583_914_338, -5_601_350_715_020_995_942L);
        setContentView(R.layout.androidx_arch_core_executor_activity_dbgwwmnfc16);
    }

}
