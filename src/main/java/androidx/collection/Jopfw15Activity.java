/*
 * Inflates one layout in onCreate, then calls hecygorkt0 and drops the fixed long it returns.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Jopfw15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jopfw15);
        hecygorkt0(-436064320, 0.7721274F);
    }

    /**
     * Has an empty body, so any arguments are accepted with no effect.
     */
    public static void eairxti0(float alpha, boolean enabled, int index,
            long start) {
    }

    public static long hecygorkt0(int index, float alpha) {
        return -8201801048706956862L;
    }

    /**
     * Returns the same double for every index, including negative ones. vicbfm0 below returns a
     * fixed float.
     */
    public static double icavj0(int index) {
        return 0.5899964423429269;
    }

    public static float vicbfm0() {
        return 0.10887474F;
    }
}
