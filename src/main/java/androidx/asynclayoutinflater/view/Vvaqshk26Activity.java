/*
 * Activity that calls prepareCache with a fixed index and capacity, then inflates its layout.
 * prepareCache has an empty body, so nothing is stored, and the retry and timeout getters return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvaqshk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache(5464125039724865583L,
                0.5911709600109831D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vvaqshk26);
    }

    public static void prepareCache(long index, double capacity) {}

    public static int getMaxRetries() {
        return 1485410003;
    }

    public static long getTimeoutMillis() {
        return -900499877816620439L;
    }
}
