/*
 * Shows one screen; onCreate calls kmbnajkred0 with constant arguments and then inflates the
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqahhgr8Activity extends Activity {

    /**
     * Returns one fixed long; the flag and both factors are not read.
     */
    public static long kmbnajkred0(boolean flag, float factor, float otherFactor) {
        return 1327719553013482402L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kmbnajkred0(true, 0.8594963F, 0.9453643F);
        setContentView(R.layout.androidx_loader_app_activity_nqahhgr8);
    }
}
