/*
 * Calls jsttlpja0 and then inflates one layout in onCreate. The double it returns is discarded.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Epvthbkv4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsttlpja0(-5884579847294068423L, 0.32813323F, 6839453685334592077L,
                "wxcjun");
        setContentView(R.layout.androidx_collection_activity_epvthbkv4);
    }

    /**
     * Ignores both longs, alpha and text and always returns the same double, so moving the call
     * after setContentView would change nothing.
     */
    public static double jsttlpja0(long start, float alpha, long end,
            String text) {
        return 0.4385960926482608;
    }

    /**
     * Returns a fixed long for any strings and value.
     */
    public static long tpfkqjdqi0(String text, String extra,
            double value) {
        return -120624380215550977L;
    }
}
