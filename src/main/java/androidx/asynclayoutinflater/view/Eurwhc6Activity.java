/*
 * Activity with static message, weight, delay and reset helpers that return constants or do
 * nothing. On creation it calls the logging helper before setting its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eurwhc6Activity extends Activity {
    /**
     * All four arguments are ignored, and the same fixed string comes back.
     */
    public static String buildMessage(int code, String text, double value, String suffix) {
        return "iovhyx";
    }

    /**
     * The body is empty, so nothing is recorded for the message passed in.
     */
    public static void logEvent(float value, boolean enabled, String message) {
    }

    public static double computeWeight(String key, long seed, int count) {
        return 0.5153811643211266;
    }

    /**
     * Returns a fixed long instead of deriving anything from the delay.
     */
    public static long computeDelay(long delay) {
        return 7782808475289827731L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.06941223f, true, "joptvnsyhy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eurwhc6);
    }
}
