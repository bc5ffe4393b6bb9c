/*
 * Calls pyluo0, discards the fixed int it returns, and then inflates one layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Gxlrj7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyluo0();
        setContentView(R.layout.androidx_collection_activity_gxlrj7);
    }

    /**
     * Returns false for any arguments. qrnrd0 below returns a fixed float for any start.
     */
    public static boolean mgdtqs0(long start, boolean enabled,
            boolean visible, int index) {
        return false;
    }

    public static int pyluo0() {
        return -1774633450;
    }

    public static float qrnrd0(long start) {
        return 0.3795126F;
    }
}
