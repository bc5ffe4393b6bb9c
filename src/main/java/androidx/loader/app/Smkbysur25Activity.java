/*
 * Shows one screen; onCreate inflates the layout and then calls the empty lcshgugc0. Three further
 * helpers return fixed numbers and are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Smkbysur25Activity extends Activity {

    public static void lcshgugc0() {
    }

    public static float abotje0(String text) {
        return 0.4614941F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_smkbysur25);
        lcshgugc0();
    }

    public static int swqcpyf0(int count, double value) {
        return 1763054185;
    }

    /**
     * Returns one fixed int for any factor and value.
     */
    public static int whrjt0(float factor, double value) {
        return 878951988;
    }
}
