/*
 * Displays one screen from its layout resource. onCreate calls a parameterless helper that returns
 * a constant int, discards it, and inflates the layout. The other helpers likewise return
 * constants for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjhvesw2Activity extends Activity {

    public static long vkq0(boolean index) {
        return 1530274135638681763L;
    }

    public static int tfn0() {
        return -985918437;
    }

    public static int ggjrfttr0(String key, double weight) {
        return 1868479977;
    }

    public static boolean skliiprn0(float count, long rank, int priority, boolean volume) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfn0();
        setContentView(R.layout.androidx_loader_content_activity_fjhvesw2);
    }
}
