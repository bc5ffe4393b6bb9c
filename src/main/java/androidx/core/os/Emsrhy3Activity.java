/*
 * Calls bundleKeyHash with a fixed seed, key and count, drops the hash and sets the layout; both
 * helpers return constants and never inspect the key.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emsrhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundleKeyHash(-4736377818994662453L, "yullutg", 1960795458);
        setContentView(R.layout.androidx_core_os_activity_emsrhy3);
    }

    /**
     * A null key gives the same hash as any other key.
     */
    public static long bundleKeyHash(long seed, String key, int count) {
           return -9072425835290333949L;
        
    }

    public static float bundleScore(long seed, boolean strict, boolean active) {
           return 0.34880853f;
        
    }
}
