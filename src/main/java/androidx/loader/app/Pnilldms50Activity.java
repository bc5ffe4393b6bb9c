/*
 * Displays one screen. onCreate calls agtskttfvd0 with fixed arguments before inflating the
 * layout; that helper and the three others return constants and ignore their inputs, so the calls
 * do not change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnilldms50Activity extends Activity {

    public static int mmb0(long stamp) {
        return 1631530118;
    }

    public static int ohfrjgp0(float factor) {
        return -1850924187;
    }

    public static String qlaakbu0(boolean flag, int count) {
        return "xitu";
    }

    /**
     * Yields true for any stamps, value and factor.
     */
    public static boolean agtskttfvd0(long stamp, double value, long otherStamp, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        agtskttfvd0(2173985438712081260L, 0.14018181364580118, -5476327910055111842L, 0.43369377F);
        setContentView(R.layout.androidx_loader_app_activity_pnilldms50);
    }
}
