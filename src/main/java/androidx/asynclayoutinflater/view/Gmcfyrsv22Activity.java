/*
 * Activity that runs an empty static initializer and then sets its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmcfyrsv22Activity extends Activity {
    /**
     * Empty body, so nothing is set up before the layout is shown.
     */
    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gmcfyrsv22);
    }
}
