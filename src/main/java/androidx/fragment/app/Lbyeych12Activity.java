/*
 * Shows one fixed layout; isEnabled always returns false and reads no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lbyeych12Activity extends Activity {


    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is inflated, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        Lbyeych12Activity.isEnabled();
        setContentView(R.layout.androidx_fragment_app_activity_lbyeych12);
    }
}
