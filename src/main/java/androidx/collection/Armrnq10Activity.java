/*
 * Shows a single screen: when the activity is created, onCreate calls one of the class's static
 * helpers and then inflates one layout. Each helper returns a fixed constant and ignores its
 * arguments.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Armrnq10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvgfyamp0(-1481381466449042557L, 119001320765567848L, -766393289,
                0.6701948372355202);
        setContentView(R.layout.androidx_collection_activity_armrnq10);
    }

    /**
     * Every static helper here returns the literal it holds for any arguments, so callers get
     * identical results for every input.
     */
    public static long avprtt0(boolean enabled, float alpha, int index,
            boolean visible) {
        return -3706290012507078357L;
    }

    public static float bqwvoexwjp0(boolean enabled) {
        return 0.7734202F;
    }

    public static String fptawc0(int index, String text) {
        return "rrnjxtjbwp";
    }

    public static double mchxmmacok0(String text, String extra,
            float alpha, String label) {
        return 0.12971139262067988;
    }

    public static long xkvgfyamp0(long start, long end, int index,
            double value) {
        return 667429039064914462L;
    }
}
