/*
 * Calls a static helper, discards its constant result, and then inflates one layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Arqvjd17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bngbwbwfd0(false, 471628205692047884L);
        setContentView(R.layout.androidx_collection_activity_arqvjd17);
    }

    /**
     * Returns the same long for any arguments. weqq0 below likewise returns a fixed int.
     */
    public static long bngbwbwfd0(boolean enabled, long start) {
        return 4473643358176024397L;
    }

    public static int weqq0(long start) {
        return 2121686593;
    }
}
