package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling wvfpkp0. Each helper returns a constant
 * string or float and reads none of its arguments.
 */
public class Dvmfekhcy2Activity extends Activity {

    public static String etusljimaa0(String text, boolean flag, boolean otherFlag) { return "ixkmuga"; }

    public static float wjrewh0(String text, int count, int otherCount) { return 0.424_173_3f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // wvfpkp0 takes no input and returns the same float every time; the value is not kept.
        wvfpkp0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dvmfekhcy2);
    }

    public static float wvfpkp0() { return 0.805_930_14f; }

    public static float yvavhefm0(long amount, long otherAmount, int count) { return 0.198_367f; }

}
