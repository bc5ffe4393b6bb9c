/*
 * Builds one screen after calling computePriority with three flags and a long. It returns a fixed
 * float for all eight flag combinations, and readFactor returns another constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkjqbuwwq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, true, true, -2401235265011962914L);
        setContentView(R.layout.androidx_core_net_activity_lkjqbuwwq25);
    }

    public static float computePriority(boolean timeout, boolean source, boolean id, long value) { return 0.6969777F; }

    public static float readFactor() { return 0.088766456F; }
}
