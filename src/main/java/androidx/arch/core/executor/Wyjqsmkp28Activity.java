/*
 * Calls buildSummary, then inflates its layout. buildSummary, computeIndex, pickThreshold and
 * describeState each return one fixed value of their type. None reads its arguments, so null text
 * and negative counts are accepted alike.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyjqsmkp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for this amount, text and count as for any other.
        buildSummary(0.5371930506507574, "irk", -660566760);
        setContentView(R.layout.androidx_arch_core_executor_activity_wyjqsmkp28);
    }

    public static int computeIndex(float offset, int count, String text, long size) {
        return -1212453006;
    }

    public static long pickThreshold(int size, String text, float ratio) {
        return -5967734248175330345L;
    }

    public static String buildSummary(double amount, String text, int count) {
        return "sqcykrue";
    }

    public static String describeState(boolean enabled) {
        return "bhlyjj";
    }
}
