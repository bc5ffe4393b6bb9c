/*
 * Activity that calls calibrate before inflating its layout and keeps no result. The other helpers
 * are not reached from onCreate and either return constants or, for clearTag, do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phjawdsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(true, 0.1936835340844587);
        setContentView(R.layout.androidx_arch_core_executor_activity_phjawdsy6);
    }
    public static double calibrate(boolean flag, double value) { return 0.2708626964922124; }
    public static String renderSummary(int count, String text, float factor) { return "llgu"; }
    public static double baseline() { return 0.5704139256939802; }
    public static void clearTag(String tag) { }
    /**
     * Rejects every input: the result is false for any string, including null, and for any value
     * or flag.
     */
    public static boolean isAcceptedInput(String input, double value, boolean flag) { return false; }
}
