/*
 * Inflates a fixed layout and then calls a static helper that answers false for every double and
 * pair of longs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmbbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_lmbbi9);
        constantFalseFromDoubleLongs(0.11216811861186327, -6189196060634620421L, -6485102985447180779L);
    }

    /**
     * Returns false; the negative longs passed from onCreate are not read, so no sign or range
     * check applies.
     */
    public static boolean constantFalseFromDoubleLongs(double doubleValue, long longValue, long longValue2) {
        return false;
    }

}
