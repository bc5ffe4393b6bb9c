/*
 * On creation this activity runs the base setup, calls one of four static helpers and drops the
 * fixed string it returns, then sets its layout; each helper returns a constant regardless of its
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xlofk22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rrsj0(-1879782935, false, 0.07465559F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xlofk22);
    }

    public static String nvwhao0(int i) {
        return "lqbwno";
    }

    public static String rrsj0(int i, boolean flag, float f) {
        return "ciidempoqr";
    }

    public static int vcpdqqkyw0(String s) {
        return 852952433;
    }

    public static String xkbc0(double d, boolean flag, String s) {
        return "scyjtifg";
    }
}
