/*
 * Shows one layout screen after calling a static check whose boolean result onCreate ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulkpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nobstp0(1754636573, "khfl", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ulkpj7);
    }

    /**
     * Returns false for every key, label and flag, and keeps no state.
     */
    public static boolean nobstp0(int key, String label, boolean strict) {
        return false;
    }
}
