/*
 * Shows one screen; onCreate calls qumw0, drops the float it returns, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxriol13Activity extends Activity {

    /**
     * Returns true for any value, including NaN and infinities.
     */
    public static boolean oxvdciqgk0(double value) {
        return true;
    }

    public static long wwy0(boolean flag) {
        return 2835783697715147593L;
    }

    public static float qumw0() {
        return 0.456883F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qumw0();
        setContentView(R.layout.androidx_loader_app_activity_wxriol13);
    }
}
