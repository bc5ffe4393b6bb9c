/*
 * Displays one layout: onCreate first calls aiy0, which returns true for any seed, and then
 * inflates the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whjmdh6Activity extends Activity {
    public static boolean aiy0(String seed) {
        return true;
    }

    /**
     * Returns a fixed double regardless of ready.
     */
    public static double ddaemxpk0(boolean ready) {
        return 0.05901320042538927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiy0("ubpele");
        setContentView(R.layout.androidx_activity_contextaware_activity_whjmdh6);
    }
}
