/*
 * An Activity that sets its layout and then calls fixedFloatD, the only helper used during
 * creation. Its static helpers return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xdavbnsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_xdavbnsd14);
        fixedFloatD();
    }

    public static void applyString(String text) {
    }

    public static float fixedFloatD() {
        return 0.75347614f;
    }

    public static void applyNothingC() {
    }

    public static boolean isEnabledC() {
        return true;
    }
}
