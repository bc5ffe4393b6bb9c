/*
 * The activity runs the base setup, calls a helper taking a float and a long and drops its fixed
 * double, then sets its layout; each of the other four helpers returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eijcyai48Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        istvlvieu0(0.28850788F, -944432586625546477L);
        setContentView(R.layout.androidx_customview_view_activity_eijcyai48);
    }

    /**
     * Returns one fixed string; neither string argument is read, so null inputs are accepted.
     */
    public static String ickdgfbr0(boolean flag, String s, String s1) {
        return "xukficumn";
    }

    public static double istvlvieu0(float f, long l) {
        return 0.2329367155677966;
    }

    public static long njmowpy0(long l, String s, String s1) {
        return -6252692882026988604L;
    }

    public static int nwwwicsn0(boolean flag, long l, String s, double d) {
        return -215161241;
    }

    public static double uiogyticl0() {
        return 0.31928191554465535;
    }
}
