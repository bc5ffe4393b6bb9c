/*
 * Shows one fixed layout; applyOffset has an empty body, and onCreate does not call it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvtgbw20Activity extends Activity {


    public static void applyOffset(float owner, double handle, float payload) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mvtgbw20);
    }
}
