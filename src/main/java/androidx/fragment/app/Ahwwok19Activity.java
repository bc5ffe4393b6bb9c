/*
 * Activity that inflates its layout and then calls prepareFrame; each static helper either returns
 * a constant or has an empty body, so no state is shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahwwok19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ahwwok19);
        // Runs after setContentView, but as prepareFrame is empty, moving it before the layout
        // call changes nothing.
        prepareFrame();
    }

    public static void prepareFrame() {
    }

    public static int lookupIndex(String count) {
        return -135084219;
    }

    public static long calculateDelay(double amount) {
        return -7764113435676090483L;
    }

    public static void applyStyle(int timeout, String threshold, float input, float value) {
    }

    public static double findWeight(String limit) {
        return 0.5721146247404374;
    }
}
