/*
 * Activity whose onCreate calls loadTitle, ignores its result, and then inflates its layout. The
 * other static helpers return constants that do not depend on their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrkxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is neither stored nor shown, so this call does not change what appears
        // on screen.
        loadTitle();
        setContentView(R.layout.androidx_arch_core_executor_activity_mrkxm14);
    }
    public static float measureOffset(boolean flag, long stamp) { return 0.5682263f; }
    public static String loadTitle() { return "optkyi"; }
    public static long buildCacheTag(String text, float first, float second, String otherText) { return -3043039532615085603L; }
    public static double defaultWeight() { return 0.23969868885583856; }
}
