/*
 * Shows one screen; onCreate inflates the layout and then calls lddu0, whose string is dropped.
 * The other two helpers return fixed booleans.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuposjx47Activity extends Activity {

    public static String lddu0() {
        return "gnmavpna";
    }

    public static boolean aochdw0(long stamp, float factor) {
        return true;
    }

    /**
     * Returns false for every combination of count, value and stamps.
     */
    public static boolean bvbccce0(int count, double value, long stamp, long otherStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_vuposjx47);
        lddu0();
    }
}
