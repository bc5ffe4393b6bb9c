package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling efgavsaiou0, which returns a fixed
 * double for any inputs.
 */
public class Efhrxptwj13Activity extends Activity {

    public static double efgavsaiou0(float factor, int count) { return 0.285_476_937_872_762_2d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative count is accepted as is because the method never reads it.
        efgavsaiou0(0.105_204_344f, -186_158_687);
        setContentView(R.layout.androidx_arch_core_executor_activity_efhrxptwj13);
    }

}
