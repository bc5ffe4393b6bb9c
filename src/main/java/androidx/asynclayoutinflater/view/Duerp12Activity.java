/*
 * Activity that calls an empty static reset and then shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duerp12Activity extends Activity {
    /**
     * The body is empty, so no state is cleared.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        reset();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_duerp12);
    }
}
