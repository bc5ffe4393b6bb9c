/*
 * Activity that sets its fixed layout and then calls a level helper, discarding the level.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hkxowjaj17Activity extends Activity {
    /**
     * Ignores its inputs and returns a fixed int, even for the negative count passed from
     * onCreate.
     */
    public static int computeLevel(boolean enabled, float scale, int count) {
        return 2029587339;
    }

    /**
     * Always returns the same double.
     */
    public static double computeLoad(long seed, float scale) {
        return 0.7088260373721847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hkxowjaj17);
        computeLevel(false, 0.99826366f, -1390483579);
    }
}
