/*
 * Calls xrqdan0 with int and long literals, drops its true result, then sets the content view;
 * kfyrdihl0 returns a fixed long and jousitip0 returns true without input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibynekrax17Activity extends Activity {

    public static long kfyrdihl0(double iterations, String prefix) {
        return 6612945474841396911L;
    }

    public static boolean xrqdan0(int flags, long step, int steps) {
        return true;
    }

    public static boolean jousitip0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrqdan0(-801385603, -6818041011977356906L, 61580227);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ibynekrax17);
    }

}
