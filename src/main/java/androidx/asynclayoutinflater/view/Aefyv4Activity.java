/*
 * Activity that, when created, runs an empty static preparation step and then shows its one fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aefyv4Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aefyv4);
    }
}
