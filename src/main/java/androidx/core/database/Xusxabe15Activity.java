/*
 * Calls a static method that returns a constant float, ignores the value and then inflates the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xusxabe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqmubeb0();
        setContentView(R.layout.androidx_core_database_activity_xusxabe15);
    }

    public static float kqmubeb0() {
        return 0.8752279f;
    }
}
