/*
 * Activity that inflates its layout first and only afterwards calls computeOffset, whose constant
 * result is ignored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oenuucpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_oenuucpf5);
        computeOffset("xkfcyeor", 0.9409125f);
    }
    /**
     * The text and factor are never read, so a null text is accepted.
     */
    public static int computeOffset(String text, float factor) { return -31771570; }
}
