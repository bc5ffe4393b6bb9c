/*
 * The activity runs the base setup, calls a helper that returns a fixed long for any float, drops
 * it, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqycxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lcmim0(0.039915264F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yqycxe11);
    }

    public static long lcmim0(float f) {
        return 5705583585622584039L;
    }
}
