/*
 * Shows its layout on creation after calling weightFor, which returns one fixed float whatever
 * bias, seed, key and token it receives, so the call leaves the activity unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywavkc3Activity extends Activity {
    public static float weightFor(double bias, long seed, String key, String token) { return 0.8808904f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightFor(0.03603057570923873, 2552343303176316145L, "xnj", "lqfvnmbje");
        setContentView(R.layout.androidx_core_widget_activity_ywavkc3);
    }
}
