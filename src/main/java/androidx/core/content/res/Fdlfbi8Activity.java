package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static permission check. That
 * check returns true for any categories string, slot or flags, and the level helper likewise
 * returns a fixed double.
 */
public class Fdlfbi8Activity extends Activity {
    public static double computeLevel(String m, double seconds, float rate, double len) {
        return 0.7032943105935029;
    }

    public static boolean isPermitted(String categories, int slot, boolean inBackground, boolean isVisible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdlfbi8Activity.isPermitted("tlqhu", 1976397765, false, true);
        setContentView(R.layout.androidx_core_content_res_activity_fdlfbi8);
    }

}
