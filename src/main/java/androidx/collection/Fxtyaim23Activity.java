/*
 * Calls kappm0, discards the constant double it returns, and then inflates one layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Fxtyaim23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kappm0(2913992218178541904L, true, true);
        setContentView(R.layout.androidx_collection_activity_fxtyaim23);
    }

    /**
     * Returns a fixed string for any start and alpha. oxojo0 below takes no input and returns a
     * different fixed string.
     */
    public static String gsgrtnn0(long start, float alpha) {
        return "irx";
    }

    public static double kappm0(long start, boolean enabled,
            boolean visible) {
        return 0.13068932237433883;
    }

    public static String oxojo0() {
        return "jarhpttl";
    }
}
