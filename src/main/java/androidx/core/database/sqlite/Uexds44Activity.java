/*
 * Calls a constant-returning helper, then inflates a fixed layout. The two helpers share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uexds44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daixwxed0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_uexds44);
    }

    /**
     * Returns the same float for any max, tag and shift. A null tag is never read.
     */
    public static float byushdanq0(float max, String tag, float shift) {
        return 0.0730747F;
    }

    public static double daixwxed0() {
        return 0.36965169669938236;
    }

}
