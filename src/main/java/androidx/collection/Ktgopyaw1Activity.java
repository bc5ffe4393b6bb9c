/*
 * Inflates one layout in onCreate and then calls gxx0, discarding the fixed float it returns.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Ktgopyaw1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ktgopyaw1);
        gxx0();
    }

    public static float gxx0() {
        return 0.66697085F;
    }

    /**
     * Returns a constant float for any arguments. pgxkkwrc0 has an empty body, and prx0 returns a
     * fixed int.
     */
    public static float nwnhwmylhc0(long start, int index, String text,
            double value) {
        return 0.8888329F;
    }

    public static void pgxkkwrc0(String text) {
    }

    public static int prx0(int index, String text, long start,
            boolean enabled) {
        return 1768494335;
    }
}
