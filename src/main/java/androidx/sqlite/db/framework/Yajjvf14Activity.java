/*
 * Shows one layout screen after calling a single static helper with fixed arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yajjvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxhdlsm0(762016510, 7276780248540281105L, 0.7687911F, 0.68643314F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yajjvf14);
    }

    /**
     * Returns one fixed int; none of the arguments is read, so a zero or NaN divisor changes
     * nothing.
     */
    public static int gxhdlsm0(int limit, long baseline, float scale, float divisor) {
        return 1518495445;
    }
}
