/*
 * Calls a helper that returns a fixed long and then inflates its layout; there are no fields or
 * shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcyilf13Activity extends Activity {

    /**
     * The string is not read, so a null argument yields the same long without error.
     */
    public static long constantLong(String p) {
        return -1627666327620180549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("qraxr");
        setContentView(R.layout.androidx_core_internal_view_activity_jcyilf13);
    }
}
