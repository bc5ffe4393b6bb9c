/*
 * Calls nkild0 and then inflates one layout in onCreate. The int that nkild0 returns is not used.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Dopusk14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkild0();
        setContentView(R.layout.androidx_collection_activity_dopusk14);
    }

    /**
     * Returns a fixed string whatever its inputs, including null text.
     */
    public static String covpx0(float alpha, String text, long start,
            boolean enabled) {
        return "uxptpej";
    }

    public static double kiia0(String text, int index, double value,
            long start) {
        return 0.3614836895170621;
    }

    public static int nkild0() {
        return 512798450;
    }

    /**
     * Returns false for every double passed in, including NaN.
     */
    public static boolean oqjxvawd0(double value) {
        return false;
    }
}
