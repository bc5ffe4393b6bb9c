package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, which
 * return constants or do nothing.
 */
public class Dwrwjxfrf9Activity extends Activity {

    public static boolean bolg0(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_dwrwjxfrf9);
    }

    public static long hoisagth0() { return 6_150_989_894_122_952_405L; }

    /**
     * Returns the same string for any text, including null.
     */
    public static String lrkax0(String text) { return "mth"; }

    public static void yofvfmdrrt0(boolean flag) {}

}
