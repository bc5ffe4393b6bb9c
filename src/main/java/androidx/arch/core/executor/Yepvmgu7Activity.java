/*
 * Calls estimateShare and then inflates its layout. estimateShare and readLevel return fixed
 * doubles whatever their inputs, and notifyListeners has an empty body, so no listener is reached.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yepvmgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and position are not read, so true or false gives the same share.
        estimateShare(false, 6100766917063294578L);
        setContentView(R.layout.androidx_arch_core_executor_activity_yepvmgu7);
    }

    public static double readLevel(int level) {
        return 0.022763112220941628;
    }

    public static double estimateShare(boolean enabled, long position) {
        return 0.2953397084176408;
    }

    public static void notifyListeners(String text, int count, float ratio) {
    }
}
