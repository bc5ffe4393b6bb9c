/*
 * On creation this activity runs the base setup, calls an empty static method, then sets its
 * layout; the other helpers return fixed constants whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Undtirtrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        srnassrco0(-1626336850968225987L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_undtirtrn2);
    }

    public static double drboxrw0(boolean flag) {
        return 0.09184131865789957;
    }

    public static int lhv0(double d, long l, String s) {
        return -427194951;
    }

    /**
     * The body is empty, so the call in onCreate does no work before the layout is set.
     */
    public static void srnassrco0(long l, boolean flag) {}

    public static float xxllfxcjhl0(boolean flag) {
        return 0.42009223F;
    }
}
