/*
 * Creates a screen from one layout after calling an offset helper that ignores its argument and
 * returns immediately.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebbnnjefy1Activity extends Activity {

    /**
     * The offset is neither stored nor applied.
     */
    public static void applyOffset(double offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.044947708796135966);
        setContentView(R.layout.androidx_core_database_activity_ebbnnjefy1);

    }
}
