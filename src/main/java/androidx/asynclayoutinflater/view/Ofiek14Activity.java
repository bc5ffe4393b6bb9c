/*
 * Activity that calls a seed helper with a key and two flags, drops the result, and then shows its
 * fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofiek14Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same negative long.
     */
    public static long computeSeed(boolean enabled, String key, boolean strict) {
        return -5286951895552185795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, "wmvjb", true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ofiek14);
    }
}
