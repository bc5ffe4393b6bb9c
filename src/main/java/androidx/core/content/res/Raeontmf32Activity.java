/*
 * Shows one layout when created, after calling a static helper that always returns false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_raeontmf32
 */
public class Raeontmf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is neither stored nor checked, so layout setup proceeds the same way
        // regardless.
        wqe0();
        setContentView(R.layout.androidx_core_content_res_activity_raeontmf32);
    }

    public static boolean wqe0() {
        return false;
    }
}
