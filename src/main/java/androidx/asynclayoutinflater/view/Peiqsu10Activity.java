/*
 * Activity that queries isWarmupReady, which always returns true, and then inflates its fixed
 * layout. computeSeed returns one constant whether or not its flag is set.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Peiqsu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean warmupReady = isWarmupReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_peiqsu10);
    }

    public static long computeSeed(boolean isCached) {
        return -3652452293726470204L;
    }

    public static boolean isWarmupReady() {
        return true;
    }
}
