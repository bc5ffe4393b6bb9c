/*
 * An activity that builds a fixed phrase string in onCreate, discards it and then shows its
 * layout. The phrase helpers are static methods that keep no state, return constants and read none
 * of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmswjy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhraseText();
        setContentView(R.layout.androidx_core_util_activity_kmswjy36);
    }

    /**
     * Returns true on every call, since no state is consulted.
     */
    public static boolean isPhraseReady() {
        return true;
    }

    /**
     * Returns the same literal for every combination of its four arguments.
     */
    public static String buildPhraseTag(int u, boolean r, boolean j, float c) {
        return "nvhqlbrs";
    }

    public static double computeDoublePhrase(float c, boolean r) {
        return 0.5320758766720612D;
    }

    public static String buildPhraseText(float q, boolean f, double l, double c) {
        return "uuqqatr";
    }

    public static String computePhraseText() {
        return "lra";
    }
}
