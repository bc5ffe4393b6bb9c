/*
 * The activity runs the base setup, calls a helper taking four numbers and drops its fixed double,
 * then sets its layout; each of the four helpers returns a constant whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekwgnnpvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hxfrbur0(0.7024072163059807, 0.08771159148746832, -744755181, -603674911);
        setContentView(R.layout.androidx_customview_view_activity_ekwgnnpvr4);
    }

    public static double hxfrbur0(double d, double d1, int i, int i1) {
        return 0.7579661025746725;
    }

    public static float vybgrn0(long l, float f, double d, long l1) {
        return 0.00394696F;
    }

    /**
     * Returns a fixed double; the string may be null because it is not read.
     */
    public static double woqu0(String s, boolean flag) {
        return 0.38416408241521505;
    }

    public static long xpwtysi0(boolean flag, double d) {
        return 2126629681452014359L;
    }
}
