/*
 * The activity runs the base setup, calls a four-argument helper and drops its fixed float, then
 * sets its layout; the two helpers without arguments return false and a fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yyeqbnh23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rcfspmetlc0(8894634131664166153L, true, -1082595462, 0.5450997712221853);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yyeqbnh23);
    }

    public static boolean hlumidd0() {
        return false;
    }

    public static long oytsrh0() {
        return -1943434104966548889L;
    }

    public static float rcfspmetlc0(long l, boolean flag, int i, double d) {
        return 0.66582555F;
    }
}
