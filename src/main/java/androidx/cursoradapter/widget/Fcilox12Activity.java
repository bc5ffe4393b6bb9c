/*
 * Calls cqwthumi0 for a constant long before inflating the layout; xapb0 and els0 return true for
 * every input, and nekd0 does nothing, so no helper reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcilox12Activity extends Activity {

    public static long cqwthumi0() {
        return -4296693155320359017L;
    }

    public static boolean xapb0(long step) {
        return true;
    }

    public static boolean els0(int threshold, String opt, float limit) {
        return true;
    }

    public static void nekd0(float size, String prefix, String opt, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqwthumi0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fcilox12);
    }

}
