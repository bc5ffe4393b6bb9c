/*
 * Calls pelhxmnefp0 and then inflates one layout in onCreate. The false it returns is ignored.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Fqpgwcqg14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pelhxmnefp0(0.7029654F, "lhhyoxrw");
        setContentView(R.layout.androidx_collection_activity_fqpgwcqg14);
    }

    /**
     * Each static helper returns a literal regardless of its parameters, so none can fail on null
     * strings or out-of-range numbers.
     */
    public static String amadbe0(long start, double value,
            double weight, long end) {
        return "itaact";
    }

    public static double hrdgv0(String text, float alpha, double value,
            boolean enabled) {
        return 0.647139612807365;
    }

    public static boolean pelhxmnefp0(float alpha, String text) {
        return false;
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int yhb0(String text) {
        return -224670361;
    }
}
