/*
 * Shows one fixed layout; resolveWindow and readCounter return constants, and onCreate calls
 * neither.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyifhrpve10Activity extends Activity {


    public static long resolveWindow(boolean enabled, String state, long owner) {
        return -681047792602759526l;
    }

    /**
     * Reads no counter; the same int comes back each time.
     */
    public static int readCounter() {
        return 1253665678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Follows the lifecycle order: the base onCreate runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lyifhrpve10);
    }
}
