/*
 * Displays one screen. onCreate inflates the layout and then calls vitbpje0, an empty method
 * declared after it; the other four helpers return constants or do nothing and are not called.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqtrh29Activity extends Activity {

    public static boolean jxmqpditg0() {
        return false;
    }

    /**
     * Returns the same negative int for any stamps and count.
     */
    public static int iersijfe0(long stamp, long otherStamp, int count) {
        return -176493313;
    }

    public static float jofxr0(boolean flag, boolean otherFlag, boolean thirdFlag, long stamp) {
        return 0.9627397F;
    }

    public static void bddewmuv0(double value, float factor, double otherValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_wqtrh29);
        // vitbpje0 has no body, so this call changes nothing on screen; its constant arguments are
        // not read.
        vitbpje0(7426945996412147226L, 1956746342072743563L, true, true);
    }

    public static void vitbpje0(long stamp, long otherStamp, boolean flag, boolean otherFlag) {
    }
}
