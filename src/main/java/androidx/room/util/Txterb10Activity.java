/*
 * An activity whose onCreate runs the framework setup, sets its own layout as the content view,
 * then calls a static helper and discards the double it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Txterb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_txterb10);
        tqwi0(0.9659676f, true, "wnyaiul");
    }

    public static float edlvogedje0() {
        return 0.44121206f;
    }

    public static float tjqjmaiykb0(long id, String label, double ratio, double ratio2) {
        return 0.88582504f;
    }

    /**
     * Ignores amount, flag and label and always returns the same double.
     */
    public static double tqwi0(float amount, boolean flag, String label) {
        return 0.6583214118586486d;
    }
}
