/*
 * Activity that reads a scale factor from readScaleFactor, which returns a constant, then sets its
 * fixed layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxwmiysb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = readScaleFactor();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rxwmiysb13);
    }

    public static float readScaleFactor() {
        return 0.64331955F;
    }
}
