/*
 * An Activity that passes fixed arguments to a helper returning a constant string, drops the
 * result, and then shows its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtasfkff21Activity extends Activity {
    /**
     * The output does not depend on base, stamp or size.
     */
    public static String ampg0(double base, long stamp, int size) {
        return "jbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ampg0(0.6113443399820709d, -194515675021421763L, -48643501);
        setContentView(R.layout.androidx_appcompat_app_activity_dtasfkff21);
    }
}
