/*
 * Shows a single layout. The five static helpers return fixed strings, a boolean, a float and a
 * double, whatever their arguments, and onCreate calls only qkmnitw0.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vnlpfxgi7Activity extends Activity {
    public static String copr0(boolean ready, long extra, long factor, String tag) {
        return "wxjrtdetxn";
    }

    public static String djqyvn0(String token, float step, String extra) {
        return "mlhms";
    }

    public static boolean hakky0(int delta, long input, boolean ready, long sample) {
        return false;
    }

    public static float qkmnitw0(double scale, float factor) {
        return 0.25721014f;
    }

    public static double uom0(boolean flag, long extra, float tolerance) {
        return 0.49207847744014854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qkmnitw0 returns 0.25721014f for any scale and factor, and the result is discarded, so
        // the layout inflated next does not depend on this call.
        qkmnitw0(0.04132042558638915, 0.5527265f);
        setContentView(R.layout.androidx_activity_contextaware_activity_vnlpfxgi7);
    }
}
