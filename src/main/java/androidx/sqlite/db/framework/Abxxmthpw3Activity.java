/*
 * An Android screen that, when created, runs the base setup, calls a no-argument static helper and
 * drops its double result, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Abxxmthpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfvka0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_abxxmthpw3);
    }

    public static double dhhvlsmog0(float amount, long id, double ratio) {
        return 0.0797673576318293d;
    }

    public static double grjdec0() {
        return 0.3623715271280731d;
    }

    /**
     * Returns the same double on every call.
     */
    public static double kfvka0() {
        return 0.3824994497663239d;
    }
}
