/*
 * Displays one screen. onCreate calls qjlwtphk0, whose int result is dropped, then inflates the
 * layout; the other two helpers are an empty method and a constant string getter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdvng24Activity extends Activity {

    public static void wiwuigg0(long stamp, long otherStamp, String text) {
    }

    public static String pthrqewrp0() {
        return "skopetysi";
    }

    /**
     * Returns the same int for all inputs; the negative count passed from onCreate is not checked.
     */
    public static int qjlwtphk0(double value, float factor, int count) {
        return 1088069350;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qjlwtphk0(0.16275718356070368, 0.9612301F, -1412837359);
        setContentView(R.layout.androidx_loader_app_activity_qdvng24);
    }
}
