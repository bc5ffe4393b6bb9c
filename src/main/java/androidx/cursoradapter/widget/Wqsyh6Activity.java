/*
 * The activity runs the base setup, calls a float helper and drops its result, then sets its
 * layout; a second helper returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqsyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldettaxriu0(0.6714354F, 0.7569488410137526);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqsyh6);
    }

    public static float ldettaxriu0(float f, double d) {
        return 0.30585146F;
    }

    public static String tswgqtsdc0(float f, long l, double d) {
        return "lqqbbmhjmr";
    }
}
