/*
 * Calls isLocked, which always returns false, then shows one fixed layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nbokr2Activity extends Activity {


    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be called first, before the content is set.
        super.onCreate(savedInstanceState);
        Nbokr2Activity.isLocked();
        setContentView(R.layout.androidx_fragment_app_activity_nbokr2);
    }
}
