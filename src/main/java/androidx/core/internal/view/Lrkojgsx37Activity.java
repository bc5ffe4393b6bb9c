/*
 * Calls a helper that returns a fixed float and then inflates its layout; neither helper reads its
 * arguments or keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrkojgsx37Activity extends Activity {

    /**
     * A null or empty string is accepted, because the string is never dereferenced and the same
     * float is returned.
     */
    public static float constantFloat(String p1, long p2) {
        return 0.47951913F;
    }

    public static long constantLong(boolean p1, boolean p2) {
        return 6767899803907932493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("wjis", 10898147990205630L);
        setContentView(R.layout.androidx_core_internal_view_activity_lrkojgsx37);
    }
}
