/*
 * Displays one layout screen after calling a predicate helper with a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyoheiwr2Activity extends Activity {
    /**
     * The argument is ignored, so the result is true for any value, negative ones included.
     */
    public static boolean mktuhusvl0(long now) {
        return true;
    }

    public static boolean tevpjgbg0(float ratio, String label, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mktuhusvl0(-3776688022885342016L);
        setContentView(R.layout.androidx_core_os_activity_lyoheiwr2);
    }
}
