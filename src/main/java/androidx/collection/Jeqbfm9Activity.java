/*
 * Inflates one layout in onCreate and then calls otpkb0, which has an empty body.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Jeqbfm9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jeqbfm9);
        otpkb0("ogua", false, true, 0.0029111505F);
    }

    /**
     * Each helper here returns a literal and ignores its parameters. For example, hydngphsd0
     * returns the same long for every index.
     */
    public static long cxdbxp0(double value, long start, boolean enabled) {
        return -1565295054654227925L;
    }

    public static long hydngphsd0(int index) {
        return -4079097328453921789L;
    }

    /**
     * Does nothing with any of its arguments, including null text.
     */
    public static void otpkb0(String text, boolean enabled, boolean visible,
            float alpha) {
    }

    public static String uqruxchx0(String text, int index, double value) {
        return "wvvtwposjn";
    }
}
