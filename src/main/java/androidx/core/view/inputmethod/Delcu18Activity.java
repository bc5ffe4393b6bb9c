/*
 * An Android screen that calls buildKey, discards the fixed string it returns, and then sets its
 * layout resource. isMatch returns true for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Delcu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey takes no input and touches no state, so this call has no effect on what
        // follows.
        buildKey();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_delcu18);
    }

    public static boolean isMatch(String label, long value, double threshold, float multiplier) {
        return true;
    }

    public static String buildKey() {
        return "ikq";
    }
}
