/*
 * Inflates one layout in onCreate, then calls pxwrdl0 and discards the constant int it returns.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Cnrfglk13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cnrfglk13);
        pxwrdl0(0.5058393214013508, 5645182348075435693L,
                0.03737778594440022);
    }

    /**
     * Has an empty body. pxwrdl0 below returns the same int whatever doubles and long are passed
     * in.
     */
    public static void jwtrjhvbp0(int index, boolean enabled) {
    }

    public static int pxwrdl0(double value, long start, double weight) {
        return -620826627;
    }
}
