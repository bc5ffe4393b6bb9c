/*
 * Calls akyrkr0 and then inflates one layout in onCreate. Every static helper returns a literal
 * and ignores its parameters.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Cqifnsk15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akyrkr0(35026587, 382512678, "koboxp", "hiwtbwoq");
        setContentView(R.layout.androidx_collection_activity_cqifnsk15);
    }

    /**
     * Returns the same float for any index, count and strings, so the call in onCreate does
     * nothing beyond being evaluated.
     */
    public static float akyrkr0(int index, int count, String text,
            String extra) {
        return 0.9589234F;
    }

    public static String cuqeq0(float alpha, float scale, double value,
            int index) {
        return "xeen";
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double iku0(boolean enabled) {
        return 0.9485215083847128;
    }

    public static long woawguhhpf0(int index, int count, double value) {
        return 6375379465495665275L;
    }
}
