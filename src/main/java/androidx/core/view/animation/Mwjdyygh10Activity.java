/*
 * Calls buildPath, which returns the same string for any amount, flag, key or limit, discards that
 * string, then inflates this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwjdyygh10Activity extends Activity {

    public static String buildPath(float amount, boolean threshold, String key, double limit) {
        return "nctppto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8732978f, false, "ugnrmkcl", 0.5894356358715578);

        setContentView(R.layout.androidx_core_view_animation_activity_mwjdyygh10);
    }
}
