/*
 * Calls registerHandler with literal arguments and then sets the fixed layout; registerHandler
 * records nothing and returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfkkj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("ajndvs", -4765768203278329097L, 0.14498937855987182);
        setContentView(R.layout.androidx_core_app_activity_pfkkj17);
    }

    /**
     * raw is never parsed, so malformed or null input still yields the same float.
     */
    public static float parseRatio(String raw) {
        return 0.91652936f;
    }

    public static int registerHandler(String target, long id, double dt) {
        return -1657772690;
    }
}
