/*
 * An Activity that runs an empty no-argument helper and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnckb0Activity extends Activity {
    public static void gjp0() {
        
    }

    /**
     * Returns one fixed int; start, end, seed and delim are never read, so a null delim causes no
     * error.
     */
    public static int iip0(int start, int end, long seed, String delim) {
        return 1902564267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjp0();
        setContentView(R.layout.androidx_appcompat_app_activity_cnckb0);
    }
}
