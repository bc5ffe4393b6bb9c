/*
 * Inflates one layout in onCreate and then calls nkahtnhbql0, one of four helpers here with empty
 * bodies.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Kgxfm24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kgxfm24);
        nkahtnhbql0(2517391148735427976L, 0.9067464F, 757369542, 173697469);
    }

    /**
     * Has no body. atstllo0, cyfxckcsv0, nkahtnhbql0 and ofj0 all do nothing when called.
     */
    public static void atstllo0() {
    }

    public static void cyfxckcsv0(long start) {
    }

    /**
     * The only helper here that returns a value: a fixed string that does not depend on its
     * arguments.
     */
    public static String gyiikbxq0(boolean enabled, float alpha,
            boolean visible, int index) {
        return "gem";
    }

    public static void nkahtnhbql0(long start, float alpha, int index,
            int count) {
    }

    public static void ofj0() {
    }
}
