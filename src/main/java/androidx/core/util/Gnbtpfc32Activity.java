/*
 * Activity that inflates its layout and then calls yplbfilwam0, whose empty body ignores the stamp
 * and label.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnbtpfc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gnbtpfc32);
        yplbfilwam0(895991632029439197L, "ogipmrimo");
    }

    /**
     * Same float for every index.
     */
    public static float bpvwsc0(int index) {
        return 0.94173795f;
    }

    public static void yplbfilwam0(long stamp, String label) {
    }
}
