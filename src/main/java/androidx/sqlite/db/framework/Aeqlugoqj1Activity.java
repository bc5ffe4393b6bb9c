/*
 * An activity whose onCreate runs the base setup, sets its layout resource as the content view,
 * and then calls a static helper and discards the float it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aeqlugoqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_aeqlugoqj1);
        uwlw0(0.08350086f, -2621727590944721681L, "ltqio", 1926979762);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float uwlw0(float amount, long id, String label, int count) {
        return 0.40934008f;
    }
}
