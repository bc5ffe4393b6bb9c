/*
 * Calls bxxhf0 with an int, discarding its constant double, then inflates the layout; svulmtmto0
 * returns true for all eight combinations of its three flags, and yafujt0 returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfhkctai25Activity extends Activity {

    public static boolean svulmtmto0(boolean appendMode, boolean backoffFactor, boolean enabled) {
        return true;
    }

    public static double bxxhf0(int step) {
        return 0.9709587847636453;
    }

    public static String yafujt0() {
        return "bnwssokn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxhf0(1395999214);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cfhkctai25);
    }

}
