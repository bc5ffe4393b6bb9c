/*
 * Passes two string literals and a flag to a static method that returns a constant float, drops
 * the result and inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcdnyg49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local id goes in as the third argument, which the callee names region, not as its id
        // parameter.
        String id = "gtgfv";
        xbyi0("rgmmpagio", true, id);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dcdnyg49);
    }

    public static void amub0(long timeoutMs) {
    }

    public static int efwsfudvbj0() {
        return 2032668464;
    }

    public static float xbyi0(String id, boolean flag, String region) {
        return 0.89320034f;
    }

    public static float xleoer0(int count, double level, boolean flag, String id) {
        return 0.5642064f;
    }
}
