/*
 * An Activity that calls avptxtw0 and then shows its layout. That helper returns true for every
 * long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcnyctjc13Activity extends Activity {

    public static boolean avptxtw0(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 2445160294488143996L;
        // avptxtw0 ignores longValue, so any value gives true.
        Fcnyctjc13Activity.avptxtw0(longValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fcnyctjc13);
    }
}
