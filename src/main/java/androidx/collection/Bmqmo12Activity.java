/*
 * Only inflates one layout in onCreate. Neither static helper is called here.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Bmqmo12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bmqmo12);
    }

    /**
     * Has an empty body, so calling it has no effect. xmh0 below returns a fixed int whatever it
     * is passed.
     */
    public static void behscl0() {
    }

    public static int xmh0(long start, boolean enabled, double value,
            String text) {
        return 1823936317;
    }
}
