/*
 * Inflates one fixed layout after calling a no-argument helper and ignoring its constant int. The
 * four helpers never read their parameters, so the boolean flags of the first have no bearing on
 * its true result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mxcoftcn19Activity extends Activity {
    public static boolean jnnecpf0(boolean active, boolean strict, long cursor, boolean activeCopy) {
        return true;
    }

    public static float kbepedxcx0(long stamp, String channel, boolean active) {
        return 0.38446158f;
    }

    public static String vtafvxwh0(double ratio) {
        return "hglwanf";
    }

    public static int opd0() {
        return -1571578291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opd0();
        setContentView(R.layout.androidx_appcompat_view_activity_mxcoftcn19);
    }
}
