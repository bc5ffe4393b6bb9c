/*
 * Shows one fixed layout, then calls isReady, which always returns false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkhcjgowe4Activity extends Activity {


    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lkhcjgowe4);
        // Called after setContentView, so the layout is already in place; the call changes no
        // state.
        Lkhcjgowe4Activity.isReady();
    }
}
