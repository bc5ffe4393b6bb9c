/*
 * Sets the layout first, then calls a four-argument helper that returns a fixed string and
 * discards it. The one-argument helper likewise ignores its amount.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vakhjcux17Activity extends Activity {
    public static String chicudp0(float amount) {
        return "slepvfifa";
    }

    public static String twtkhi0(long value, float amount, boolean flag, int count) {
        return "mypmlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vakhjcux17);
        // This runs after setContentView, so the layout is already in place and the call cannot
        // affect it.
        twtkhi0(442924952378365236L, 0.92544943F, true, -442965452);
    }
}
