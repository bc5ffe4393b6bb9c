/*
 * Calls a static helper before setting its layout; Java allows the helper to be declared below
 * onCreate because member order does not affect lookup.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mugqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-6375412999762097160L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_mugqu5);
    }

    /**
     * Returns one string literal for every long and flag.
     */
    public static String constantString(long p1, boolean p2) {
        return "hbqofv";
    }
}
