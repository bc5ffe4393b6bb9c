/*
 * Shows one screen; onCreate calls lmopvvdaed0 with a negative count and false, then inflates the
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vijveb40Activity extends Activity {

    /**
     * Returns one constant double for any count or flag.
     */
    public static double lmopvvdaed0(int count, boolean flag) {
        return 0.25356787853054075;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lmopvvdaed0(-974171757, false);
        setContentView(R.layout.androidx_loader_app_activity_vijveb40);
    }
}
